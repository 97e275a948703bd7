/*
 * PeriodicTask subclass whose run, onPause, onResume and onStop overrides each take two
 * consecutive clock readings and print the difference only when it exceeds THRESHOLD_TD. None of
 * them reads or changes state, so calling them in any order or any number of times has no effect
 * beyond that possible print.
 */
package unnamed;

public class TimedLifecycleTask extends PeriodicTask {

    private static final long THRESHOLD_TD = 1765767303414l;

    @Override
    public void run() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        // Nothing runs between the two readings, so elapsed measures only the clock call itself.
        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TD) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void onPause() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TD) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void onResume() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TD) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void onStop() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TD) {
            System.out.println(elapsed + "ms)");
        }

    }

}
