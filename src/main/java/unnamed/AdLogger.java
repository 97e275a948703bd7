/*
 * Single logging path for the ad modules. Every method ends in print, which writes to Logcat only
 * when the SDK runs with its debug config, so in other builds all calls are no-ops. The many names
 * differ only in the Logcat level they pick; methods with an int take an android.util.Log level,
 * and methods with a boolean switch to ERROR when it is true.
 */
package unnamed;

import android.util.Log;

/**
 * 广告日志：所有广告模块的日志经此写到 Logcat；调试配置下才输出。
 */
public class AdLogger {

    /**
     * Tag used when the caller passes a null or empty tag.
     */
    private static final String DEFAULT_TAG = "AdLogger";

    public static boolean isEnabled() {
        // Checked on every call, not cached, so turning the debug config on or off takes effect at
        // the next log line.
        return SdkManager.isDebugConfig();
    }

    public static boolean isDebug() {
        // Same gate as isEnabled.
        return isEnabled();
    }

    public static boolean isDebugEnabled() {
        return isEnabled();
    }

    public static boolean isDebugMode() {
        return isEnabled();
    }

    public static boolean isDebugConfig() {
        return isEnabled();
    }

    /**
     * The gate is checked first, so nothing reaches Logcat when disabled. String.valueOf turns a
     * null message into the text "null" before it reaches Log.
     */
    private static void print(int level, String tag, String msg) {
        if (!isEnabled()) {
            return;
        }
        Log.println(level, tag == null || tag.isEmpty() ? DEFAULT_TAG : tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    /** level：android.util.Log 的级别 */
    public static void log(String tag, String msg, int level) {
        // The level goes to Log as given; for example Log.INFO (4) prints at info.
        print(level, tag, msg);
    }

    /** error：为 true 时按错误级别输出 */
    public static void log(String tag, String msg, boolean error) {
        // true prints at ERROR and false at DEBUG.
        print(error ? Log.ERROR : Log.DEBUG, tag, msg);
    }

    public static void logWithLevel(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void logAtLevel(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void logAt(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void logLevel(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void printLog(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void printInfo(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void logCost(String tag, String msg, int level) {
        print(level, tag, msg);
    }

    public static void logWithFlag(String tag, String msg, boolean flag) {
        // Same level choice as log with a boolean: ERROR or DEBUG.
        log(tag, msg, flag);
    }

    public static void verbose(String tag, String msg) {
        // The lowest Logcat level; device log filters may hide it.
        print(Log.VERBOSE, tag, msg);
    }

    public static void verbose(String tag, String msg, int level) {
        // Despite the name, this prints at the given level, not at VERBOSE.
        print(level, tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        print(Log.VERBOSE, tag, msg);
    }

    public static void debug(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, String msg, boolean error) {
        // With error false this prints at DEBUG, the same as the two-argument debug.
        log(tag, msg, error);
    }

    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logD(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logDebug(String tag, String msg, boolean error) {
        log(tag, msg, error);
    }

    public static void logDetail(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logLoad(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logInteraction(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logTrace(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logMessage(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logEvent(String tag, String msg) {
        // Event, report and info methods all print at INFO.
        print(Log.INFO, tag, msg);
    }

    public static void event(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logReport(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void info(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void i(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logI(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logInfo(String tag, String msg, int level) {
        // Uses the given level instead of INFO.
        print(level, tag, msg);
    }

    public static void warn(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void warn(String tag, String msg, boolean error) {
        // Unlike log with a boolean, false here gives WARN, not DEBUG.
        print(error ? Log.ERROR : Log.WARN, tag, msg);
    }

    public static void w(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logE(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logError(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logError(String tag, String msg, int level) {
        // Uses the given level, so logError(tag, msg, Log.DEBUG) prints at debug.
        print(level, tag, msg);
    }

    public static void printError(String tag, String msg) {
        // Same as error(tag, msg).
        print(Log.ERROR, tag, msg);
    }
}
