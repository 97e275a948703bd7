/*
 * Process-wide holder for one pending route (a string key paired with a ScreenTarget subclass) and
 * one pending CloseListener. Setters overwrite the slot. Getters return the value and clear it, so
 * the first get after a set returns the stored value and later gets return null until the next
 * set. Each method also times its own body and prints the span only when it exceeds THRESHOLD_TB.
 */
package unnamed;

import android.util.Pair;

public class RouteHolder {
    private static final long THRESHOLD_TB = 1765767287281l;

    /**
     * volatile so that a thread which finds instance non-null in the unlocked first check also
     * sees a fully constructed object.
     */
    private static volatile RouteHolder instance;

    private CloseListener pendingCallback;

    private Pair<String, Class<? extends ScreenTarget>> pendingRoute;

    public static RouteHolder getInstance() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        if (instance == null) {
            synchronized (RouteHolder.class) {
                // Checked again under the lock because two threads can both pass the outer null
                // check; only the first thread to enter the lock creates the instance.
                if (instance == null) {
                    instance = new RouteHolder();
                }
            }
        }

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TB) {
            System.out.println(elapsed + "ms)");
        }

        return instance;
    }

    public CloseListener getPendingCallback() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        CloseListener c = pendingCallback;
        pendingCallback = null;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TB) {
            System.out.println(elapsed + "ms)");
        }

        return c;
    }

    public Pair<String, Class<? extends ScreenTarget>> getPendingRoute() {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        Pair<String, Class<? extends ScreenTarget>> p = pendingRoute;
        pendingRoute = null;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TB) {
            System.out.println(elapsed + "ms)");
        }

        return p;
    }

    public void setPendingCallback(CloseListener payload) {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        this.pendingCallback = payload;

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TB) {
            System.out.println(elapsed + "ms)");
        }

    }

    public void setPendingRoute(String key,
                                Class<? extends ScreenTarget> target) {

        // ---- Time measurement ----
        long start = System.currentTimeMillis();

        this.pendingRoute = new Pair<>(key, target);

        long elapsed = (System.currentTimeMillis() - start);
        if (elapsed > THRESHOLD_TB) {
            System.out.println(elapsed + "ms)");
        }

    }
}
