package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;

/**
 * Activity 生命周期跟踪器，记录当前 Activity 并感知 App 前后台切换。
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static WeakReference<Activity> currentActivityRef;

    private final ActivityReporter reporter;
    private int startedCount;

    private boolean firstCreate = true;

    public ActivityLifecycleTracker(AdSdkSettings config) {
        String level = config == null ? null : config.getLogLevel();
        this.reporter = TextUtils.isEmpty(level) ? null : new ActivityReporter(level);
    }

    public static Activity getCurrentActivity() {
        long startMillis = System.currentTimeMillis();
        Activity activity = currentActivityRef == null ? null : currentActivityRef.get();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
        return activity;
    }

    private void trackActivity(Activity activity) {
        long startMillis = System.currentTimeMillis();
        if (currentActivityRef != null && currentActivityRef.get() != activity) {
            currentActivityRef.clear();
        }
        if (currentActivityRef == null || currentActivityRef.get() == null) {
            currentActivityRef = new WeakReference<>(activity);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        long startMillis = System.currentTimeMillis();
        trackActivity(activity);
        if (SdkManager.isServiceReady()) {
            ActivityHooks.getInstance().start(activity);
        }

        ActivityReporter reporter = this.reporter;
        if (reporter != null) {
            reporter.onCreated(activity);
        }

        if (firstCreate) {
            firstCreate = false;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long startMillis = System.currentTimeMillis();
        trackActivity(activity);
        this.startedCount++;
        if (this.startedCount == 1) {
            // App 切换到前台
            ConfigManager2.getInstance().scheduleDailyRefresh();
            EventBus.getDefault().post(new AppEvent(1));
            ServiceLocator.get(UserService.class).onAppStarted();
        }

        ActivityReporter reporter = this.reporter;
        if (reporter != null) {
            reporter.onStarted(activity, startedCount);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long startMillis = System.currentTimeMillis();
        trackActivity(activity);
        ActivityVisibility.onResumed(activity);
        AlgStrategyManager.getInstance().recordEvent();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long startMillis = System.currentTimeMillis();
        this.startedCount--;
        if (this.startedCount == 0) {
            // App 切换到后台
            EventBus.getDefault().post(new AppEvent(2));
        }

        ActivityReporter reporter = this.reporter;
        if (reporter != null) {
            reporter.onStopped(activity, startedCount);
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        long startMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long startMillis = System.currentTimeMillis();
        if (currentActivityRef != null && currentActivityRef.get() == activity) {
            currentActivityRef.clear();
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1765767287189L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
