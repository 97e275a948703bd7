/*
 * Each callback writes one line through Log.println at a priority fixed once in the constructor,
 * naming the activity by its class name and passing on the caller's started count unchanged.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

/**
 * 按 SDK 配置给的日志级别记下 Activity 的生命周期（ActivityLifecycleTracker 在配置了级别时创建）：
 * 创建、启动与停止，以及当前已启动的 Activity 数。级别是 android.util.Log 的名字（VERBOSE、DEBUG、INFO、
 * WARN、ERROR，或其首字母）；认不出的按 INFO。
 */
public class ActivityReporter {

    private static final String TAG = "ActivityReporter";

    private final int priority;

    public ActivityReporter(String level) {
        this.priority = priorityOf(level);
    }

    public void onCreated(Activity activity) {
        Log.println(priority, TAG, activity.getClass().getName() + " created");
    }

    public void onStarted(Activity activity, int startedCount) {
        Log.println(priority, TAG, activity.getClass().getName() + " started, " + startedCount + " started");
    }

    public void onStopped(Activity activity, int startedCount) {
        Log.println(priority, TAG, activity.getClass().getName() + " stopped, " + startedCount + " started");
    }

    private static int priorityOf(String level) {
        // Only the first letter after trimming counts, and case is ignored: " warn " gives WARN,
        // while "Info" and "x" both give INFO. The level must be non-null and contain a non-space
        // character, because charAt(0) throws on an empty string.
        switch (level.trim().toUpperCase().charAt(0)) {
            case 'V':
                return Log.VERBOSE;
            case 'D':
                return Log.DEBUG;
            case 'W':
                return Log.WARN;
            case 'E':
                return Log.ERROR;
            default:
                return Log.INFO;
        }
    }
}
