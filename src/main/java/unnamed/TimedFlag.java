/*
 * Holds a fixed boolean and measures how long reading it takes, printing the elapsed milliseconds
 * only above a threshold.
 */
package unnamed;

public class TimedFlag {

    private final boolean value;

    public TimedFlag(boolean val) {
        this.value = val;
    }

    public boolean getValue() {
        long start = System.currentTimeMillis();
        boolean val = this.value;
        long delta = System.currentTimeMillis() - start;
        if (delta > 1765767286674L) {
            System.out.println(delta + "ms)");
        }
        return val;
    }

}
