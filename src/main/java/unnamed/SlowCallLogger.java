/*
 * Implements every TaskCallback method with the same timing check. Each one reads the clock twice
 * in a row and subtracts the readings. It prints the difference followed by ms) only when that
 * difference is above SLOW_THRESHOLD_MS. None of the callbacks reads its incoming argument.
 */
package unnamed;

public class SlowCallLogger implements TaskCallback {
    /**
     * Compared with a strict greater-than, so an elapsed value equal to this prints nothing.
     */
    private static final long SLOW_THRESHOLD_MS = 1765767287298L;

    @Override
    public void onReady() {
        long start = System.currentTimeMillis();
        // No work runs between the two reads, so elapsed covers only the gap between them.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > SLOW_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onMessage(String message) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > SLOW_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onError(String error) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > SLOW_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onProgress(int percent) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > SLOW_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }

}
