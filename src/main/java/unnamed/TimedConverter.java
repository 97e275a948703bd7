/*
 * Wraps two SystemDensity conversions in wall-clock timing and returns their results unchanged,
 * printing the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

public class TimedConverter {
    public static int convertTimed(float valuePx) {
        long start = System.currentTimeMillis();
        int dp = SystemDensity.dpToPx(valuePx);
        long elapsed = System.currentTimeMillis() - start;
        // The threshold is a fixed literal; at or below it nothing is printed.
        if (elapsed > 1765767287292L) {
            System.out.println(elapsed + "ms)");
        }

        return dp;
    }

    public static int convertLogged(float px) {
        long start = System.currentTimeMillis();
        int dp = SystemDensity.pxToDp(px);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287292L) {
            System.out.println(elapsed + "ms)");
        }

        return dp;
    }
}
