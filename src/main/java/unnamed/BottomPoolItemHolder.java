/*
 * Holds one pool config item given at construction and hands it back unchanged from its getter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomPoolItemHolder {

    private final BottomAdPoolConfig.BottomAdPoolConfigItem poolItem;


    public BottomPoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem poolItem) {
        this.poolItem = poolItem;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getPoolItem() {

        long startTime = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem result = poolItem;
        long durationMs = System.currentTimeMillis() - startTime;
        // Prints only when the two clock reads differ by more than this constant; otherwise the
        // stored item, null included, passes straight through.
        if (durationMs > 1765767287224L) {
            System.out.println(durationMs + "ms)"); }
        return result;

    }


}
