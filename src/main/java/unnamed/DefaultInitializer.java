package unnamed;

import android.content.Context;

/**
 * 不执行任何初始化的配置节点。
 */
public final class DefaultInitializer extends ConfigNode {

    public DefaultInitializer(ConfigNode next) {
        super(next);
    }

    @Override
    public void initialize(Context context) {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767289994L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getKey() {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767289994L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }
}
