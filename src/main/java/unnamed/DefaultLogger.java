/*
 * Sends each log level straight to android.util.Log with the same tag and message, and returns
 * Log's int result. The Throwable variants pass the throwable on, so logcat prints its stack
 * trace. initLogger, setLogFileName and setLogDirectory keep no state.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * LogUtils 的默认 DeviceIdLogger：写到 logcat。没有文件日志，文件名和目录不用。
 */
public class DefaultLogger implements DeviceIdLogger {

    @Override
    public void initLogger(Context context, String TAG) {
    }

    @Override
    public int logDebug(String TAG, String msg) {
        return Log.d(TAG, msg);
    }

    @Override
    public int logInfo(String TAG, String msg) {
        return Log.i(TAG, msg);
    }

    @Override
    public int logWarning(String TAG, String msg) {
        return Log.w(TAG, msg);
    }

    @Override
    public int logError(String TAG, String msg) {
        return Log.e(TAG, msg);
    }

    @Override
    public int logVerbose(String TAG, String msg) {
        return Log.v(TAG, msg);
    }

    @Override
    public int logWarningWithThrowable(String TAG, String msg, Throwable tr) {
        return Log.w(TAG, msg, tr);
    }

    @Override
    public int logErrorWithThrowable(String TAG, String msg, Throwable tr) {
        return Log.e(TAG, msg, tr);
    }

    @Override
    public int logInfoWithThrowable(String TAG, Throwable tr) {
        // Log.i needs a message, so an empty one is passed and only the throwable's trace shows.
        return Log.i(TAG, "", tr);
    }

    @Override
    public String getStackTraceString(Throwable tr) {
        // Android returns an empty string when the cause chain contains an UnknownHostException.
        return Log.getStackTraceString(tr);
    }

    @Override
    public void setLogFileName(Context context, String fileName) {
    }

    @Override
    public void setLogDirectory(Context context, String directory) {
    }
}
