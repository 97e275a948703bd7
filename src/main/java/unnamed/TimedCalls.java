/*
 * Wraps each StatusBarHelper call in a timing measurement. The wall-clock time is read before and
 * after the call to the helper, and the difference is printed only when it exceeds a fixed
 * millisecond threshold. Arguments pass to the helper unchanged, and the methods with an int
 * result return the helper's value as is. No state is kept between calls, so the wrappers can be
 * used on their own and in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

public class TimedCalls {
    /**
     * If the helper throws, the exception propagates and no elapsed time is printed; the same
     * holds for every wrapper here.
     */
    public static void timedActivityOperation(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setLightStatusBar(activity);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        // Elapsed time comes from currentTimeMillis, which is a wall clock. A change to the system
        // time between the two reads can make the value negative or inflated.
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void timedActivityUpdate(Activity activity) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setStatusBarTransparent(activity);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static int timedResourcesLookup(Resources resources) {
        long startTime = System.currentTimeMillis();
        // Returns exactly what the helper returned; the timing never changes the result.
        int result = StatusBarHelper.getStatusBarHeightOrZero(resources);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static void timedActivityToggle(Activity activity, boolean enable) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setStatusBarTinted(activity, enable);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static int timedResourcesQuery(Resources resources) {
        long startTime = System.currentTimeMillis();
        int result = StatusBarHelper.getStatusBarHeight(resources);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static void timedContextViewCall(Context context, View view) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setViewHeightToStatusBar(context, view);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * All four arguments, including statusBarAlpha, go to the helper without checks or clamping.
     */
    public static void timedActivityWindowCall(@NonNull Activity activity, boolean enable, int color, int statusBarAlpha) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setStatusBarColor(activity, enable, color, statusBarAlpha);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void timedWindowCall(Window window) {
        long startTime = System.currentTimeMillis();
        StatusBarHelper.setTranslucentStatus(window);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287293L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
