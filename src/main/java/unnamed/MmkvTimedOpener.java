/*
 * Opens an MMKV instance for owner through MmkvFactory.getMmkv, timing the call in milliseconds
 * and printing the duration only above a fixed threshold.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvTimedOpener {

    public static MMKV openMmkvTimed(String owner) {
        long t0 = System.currentTimeMillis();

        MMKV kv = MmkvFactory.getMmkv(owner);

        long dt = System.currentTimeMillis() - t0;

        if (dt > 1765767287287L) {
            System.out.println(dt + "ms)");
        }

        return kv;
    }
}
