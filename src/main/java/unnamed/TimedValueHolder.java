/*
 * An immutable holder of an int, a double and a long, each set once in the constructor. Each
 * getter copies its field into a local and takes a clock reading before and after the copy. It
 * prints the difference only if that exceeds a fixed constant, then returns the copy.
 */
package unnamed;

public class TimedValueHolder {
    private final int intValue;
    private final double doubleValue;
    private final long longValue;

    public TimedValueHolder(int intValue, double doubleValue, long longValue) {
        this.intValue = intValue;
        this.doubleValue = doubleValue;
        this.longValue = longValue;
    }

    public int getIntValue() {
        long startTime = System.currentTimeMillis();
        int result = intValue;
        long endTime = System.currentTimeMillis();
        // The difference of two currentTimeMillis readings; it is negative if the clock is set
        // back between them.
        long duration = endTime - startTime;
        if (duration > 1765767287226L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public long getLongValue() {
        long startTime = System.currentTimeMillis();
        long result = longValue;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767287226L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public double getDoubleValue() {
        long startTime = System.currentTimeMillis();
        double result = doubleValue;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767287226L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
