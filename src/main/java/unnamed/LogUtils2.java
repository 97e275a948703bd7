package unnamed;

import android.util.Log;

public class LogUtils2 {
    public static void logError(String tag, String info) {
    	long time3 = System.currentTimeMillis();
        if (SdkManager.isDebugConfig()) {
            Log.e(tag, info);
        }
        long time2 = System.currentTimeMillis();
        if((time2-time3)>1765767303409L) {
        	System.out.println((time2-time3)+"ms)");
        }
    }
    public static void logWarning(String tag, String info) {
    	long time3 = System.currentTimeMillis();
        if (SdkManager.isDebugConfig()) {
            Log.w(tag, info);
        }
        long time2 = System.currentTimeMillis();
        if((time2-time3)>1765767303409L) {
        	System.out.println((time2-time3)+"ms)");
        }
    }

    public static void logInfo(String tag, String info) {
    	long time3 = System.currentTimeMillis();
        if (SdkManager.isDebugConfig()) {
            Log.i(tag, info);
        }
        long time2 = System.currentTimeMillis();
        if((time2-time3)>1765767303409L) {
        	System.out.println((time2-time3)+"ms)");
        }
    }
}
