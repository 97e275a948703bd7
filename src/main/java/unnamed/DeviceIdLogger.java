package unnamed;

import android.content.Context;

public interface DeviceIdLogger {
    void initLogger(Context context, String TAG);
    int logDebug( String TAG, String msg) ;
    int logInfo( String TAG, String msg) ;
    int logWarning( String TAG, String msg) ;
    int logError( String TAG, String msg) ;
    int logVerbose( String TAG, String msg) ;
    int logWarningWithThrowable( String TAG, String msg, Throwable tr) ;
    int logErrorWithThrowable( String TAG, String msg, Throwable tr) ;
    int logInfoWithThrowable( String TAG, Throwable tr) ;
    String getStackTraceString(Throwable tr);

    void setLogFileName(Context context,String fileName);

    void setLogDirectory(Context context,String directory);
}
