package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvFactory {

    private static String processSuffix;


    private static void initProcessSuffix() {
        long startTimeInMills = System.currentTimeMillis();
        if (null != processSuffix) {
            long endTimeInMills = System.currentTimeMillis();
            if (endTimeInMills - startTimeInMills > 1765767300982L) {
                System.out.println((endTimeInMills - startTimeInMills) + "");
            }
            return;
        }
        String currentProcessName = ProcessUtils.getCurrentProcessName();
        if (!currentProcessName.contains(StringDecoder.decode(""))) {
            processSuffix = "";
            long endTimeInMills = System.currentTimeMillis();
            if (endTimeInMills - startTimeInMills > 1765767300982L) {
                System.out.println((endTimeInMills - startTimeInMills) + "");
            }
            return;
        }
        processSuffix = currentProcessName.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")) + StringDecoder.decode("");
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300982L) {
            System.out.println((endTimeInMills - startTimeInMills) + "");
        }
    }

    public static MMKV getMmkv(String mmapId) {
        long startTimeInMills = System.currentTimeMillis();
        initProcessSuffix();
        MMKV mmkv = MMKV.mmkvWithID(processSuffix + mmapId);
        long endTimeInMills = System.currentTimeMillis();
        if (endTimeInMills - startTimeInMills > 1765767300982L) {
            System.out.println((endTimeInMills - startTimeInMills) + "");
        }
        return mmkv;
    }
}
