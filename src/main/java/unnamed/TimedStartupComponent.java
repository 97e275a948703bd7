/*
 * Startup component that forwards SDK init and attach calls to PreferenceStore and can launch an
 * activity. Each call is timed with System.currentTimeMillis, and the elapsed milliseconds are
 * printed to standard output only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class TimedStartupComponent extends BaseAuthComponent implements LifecycleCallbacks2 {
    private void launchActivity(Context context, Class<?> clazz, Intent intent) {
        long currentTimeMillis = System.currentTimeMillis();

        // A caller's intent is reused, so its component is replaced and setFlags overwrites all of
        // its flags with FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity from a
        // non-activity context.
        Intent launchIntent = intent == null ? new Intent() : intent;
        launchIntent.setClass(context, clazz);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppHelper.startIntentSafely(context, launchIntent);

        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        // Elapsed time is wall-clock time, so a clock change during the call can make it negative
        // or very large.
        if (timeCost > 1765767288698L) {
            System.out.println(timeCost + "ms)");
        }
    }

    @Override
    public void initSdk(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceStore.initSdk(context);
        
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1765767288698L) {
            System.out.println(timeCost + "ms)");
        }
    }

    @Override
    public void attachSdk(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        PreferenceStore.attachSdk(context);
        
        long timeCost = System.currentTimeMillis() - currentTimeMillis;
        if (timeCost > 1765767288698L) {
            System.out.println(timeCost + "ms)");
        }
    }
}
