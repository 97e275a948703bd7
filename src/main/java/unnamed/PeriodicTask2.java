package unnamed;

/**
 * Periodic task that refreshes once the accumulated time or the counter reaches its limit.
 */
public class PeriodicTask2 extends PeriodicTask {
    private static final int MAX_RETRIES = 15;
    private static final int ONE_HOUR_MS = 3600000;

    private void runCheck() {
        long startTime = System.currentTimeMillis();
        
        AppManager manager = AppManager.getInstance();
        int loginState = manager.getLoginState();
        if (loginState != 1) {
            LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            onRefresh();
        } else {
            retryIfNeeded();
        }
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767303416L) System.out.println(elapsed + "");
    }

    private void retryIfNeeded() {
        long startTime = System.currentTimeMillis();
        
        long elapsed = SessionPrefs.getInstance().addToTotal(10000);
        int retries = SessionPrefs.getInstance().getCounter();
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + elapsed + StringDecoder.decode("") + retries);
        if (retries >= MAX_RETRIES || elapsed >= ONE_HOUR_MS) {
            LoginStateManager.getInstance().getPolicy().reset();
            LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            onRefresh();
        }
        
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1765767303416L) System.out.println(time + "");
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        runCheck();
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767303416L) System.out.println(elapsed + "");
    }
}
