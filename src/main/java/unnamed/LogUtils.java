package unnamed;

import android.content.Context;

public final class LogUtils {

    private static boolean debugEnabled;

    public static final DeviceIdLogger logger;


    private static boolean ctrlEnabled;

    static {
        logger = new DefaultLogger();
        loadCtrlFlag();
    }


    public static void initLogs(Context context, String fileName) {
        logger.initLogger(context, fileName);
    }

    public static boolean isLogEnabled() {
        return ctrlEnabled && debugEnabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        loadCtrlFlag();
        debugEnabled = enabled;
    }

    private static void loadCtrlFlag() {
        ctrlEnabled = DeviceInfo5.getProperty("persist.sys.log.ctrl").equals("yes");
    }

    public static void initFileLog(Context context, String logFileName) {
        logger.setLogFileName(context, logFileName);
    }

    public static void initLogger(Context context, String logDir) {
        logger.setLogDirectory(context, logDir);
    }


    public static int logVerbose(String tag, String message) {
        return logger.logVerbose(tag, message);
    }

    public static int logWarn(String tag, String message) {
        return logger.logWarning(tag, message);
    }

    public static int logInfo(String tag, String message) {
        return logger.logInfo(tag, message);
    }


    public static int logDebug(String tag, String message) {
        return logger.logDebug(tag, message);
    }

    public static int logError(String tag, String message) {
        return logger.logError(tag, message);
    }

    public static String stackTraceOf(Throwable tr) {
        return logger.getStackTraceString(tr);
    }

    public static int logErrorWithThrowable(String tag, String message, Throwable throwable) {
        return logger.logErrorWithThrowable(tag, message, throwable);
    }

    public static int logThrowable(String tag, Throwable throwable) {
        return logger.logInfoWithThrowable(tag, throwable);
    }

    public static int logWarnWithThrowable(String tag, String message, Throwable throwable) {
        return logger.logWarningWithThrowable(tag, message, throwable);
    }
}
