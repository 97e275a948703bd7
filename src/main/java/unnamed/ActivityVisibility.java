/*
 * Keeps the last resumed activity through a weak reference, so this holder does not keep it alive;
 * each call replaces the previous one.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 前台可见的 Activity：ActivityLifecycleTracker 在每个 Activity 恢复（onResumed）时记下它。
 */
public final class ActivityVisibility {

    private static WeakReference<Activity> resumed;

    private ActivityVisibility() {
    }

    public static void onResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }
}
