package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Minimal main-thread helper (written by the education helper for ToastHelper; the shared helper
 * of this name has more members — merge with it).
 */
public final class ThreadUtils2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils2() {
    }

    /** Runs the task on the main thread: at once when already there, unless {@code alwaysPost}. */
    public static void runOnUiThread(Runnable task, boolean alwaysPost) {
        if (!alwaysPost && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
