/*
 * Converts dp and px values using a display density read once at class load and shared by both
 * static conversions.
 */
package unnamed;

import android.content.res.Resources;

public class SystemDensity {
    /**
     * Kept at 1 if Resources.getSystem() returns null.
     */
    private static float density = 1;

    static {
        Resources res = Resources.getSystem();
        if (res != null) {
            density = res.getDisplayMetrics().density;
        }
    }

    public static int dpToPx(float value) {
        long startTime = System.currentTimeMillis();
        // Adding 0.5 before truncating rounds non-negative values: density 2.625 turns 10 into
        // 26.75, so 26.
        int result = (int) (value * density + 0.5f);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767308308L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public static int pxToDp(float value) {
        long startTime = System.currentTimeMillis();
        int result = (int) (value / density + 0.5f);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767308308L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
