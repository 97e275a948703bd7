package unnamed;

import android.util.Log;

/**
 * 应用程序日志记录工具类
 */
public class AppLog {

    private static final String TAG_PREFIX = StringDecoder.decode("");

    // 调试日志开关
    public static boolean enabled = false;

    /**
     * 输出详细日志
     */
    public static void verbose(Object caller, String format, Object... args) {
        log(Log.VERBOSE, caller, format, args);
    }

    /**
     * 输出调试日志
     */
    public static void debug(Object caller, String format, Object... args) {
        log(Log.DEBUG, caller, format, args);
    }

    /**
     * 输出信息日志
     */
    public static void info(Object caller, String format, Object... args) {
        log(Log.INFO, caller, format, args);
    }

    /**
     * 输出警告日志
     */
    public static void warn(Object caller, String format, Object... args) {
        log(Log.WARN, caller, format, args);
    }

    /**
     * 输出错误日志
     */
    public static void error(Object caller, String format, Object... args) {
        log(Log.ERROR, caller, format, args);
    }

    /**
     * 输出带异常堆栈的错误日志
     */
    public static void errorWithCause(Object caller, Throwable throwable, String format, Object... args) {
        printLog(Log.ERROR, caller, throwable, format, args);
    }

    /**
     * 核心日志输出方法
     */
    private static void log(int level, Object caller, String format, Object... args) {
        printLog(level, caller, null, format, args);
    }

    /**
     * 底层日志打印实现
     */
    private static void printLog(int level, Object caller, Throwable throwable, String format, Object... args) {
        boolean shouldLog = level >= Log.WARN || enabled;
        if (!shouldLog) return;

        Log.println(level, tagOf(caller), StorageUtils.format(format, args));
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    /**
     * 生成日志Tag
     */
    private static String tagOf(Object caller) {
        Class<?> clazz = (caller instanceof Class) ? (Class<?>) caller : caller.getClass();
        return TAG_PREFIX + clazz.getSimpleName();
    }

}
