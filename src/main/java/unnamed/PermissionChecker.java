/*
 * Checks a named permission by passing it through a fixed chain of four checkers. Separately, it
 * reports whether notifications are enabled and opens the app's notification settings through
 * Android APIs. The chain is linked once in the static initializer, so every checkPermission call
 * goes through the same shared checker instances.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class PermissionChecker {

    private static BaseResponseChecker rootHandler = new ResponseChecker();
    // Chain: root -> deny -> secondary -> deep link
    static {
        BaseResponseChecker denyHandler = new DenyingValidator();
        rootHandler.setNext(denyHandler);
        BaseResponseChecker secondHandler = new SecondaryPermissionHandler();
        denyHandler.setNext(secondHandler);
        secondHandler.setNext(new DeepLinkHandler());
    }

    public static boolean checkPermission(Context context, String perm) {
        long startTime = System.currentTimeMillis();
        // The result is whatever the root checker returns; the chain linked above decides how far
        // the request travels.
        boolean result = rootHandler.handle(context, perm);
        long endTime = System.currentTimeMillis();
        // Elapsed time is printed only when it exceeds the fixed millisecond threshold; timing
        // never changes the returned result.
        if (endTime - startTime > 1765767287234L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return result;
    }

    /** Whether the app may post notifications (the red-bag reminder needs it). */
    public static boolean hasPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the app's notification settings, where the user can allow them. */
    public static void requestPermission(Context context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity may be started from a Context that
        // is not an Activity, such as an application context.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
