/*
 * Lazily creates one shared AdTracker with double-checked locking and times each call, printing
 * the elapsed milliseconds only when they exceed a fixed threshold. The constructor ignores its
 * context, and trace and measure carry out the same timing check with no other effect.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class AdTracker {
    /**
     * Volatile, so a thread that reads a non-null reference outside the lock also sees a fully
     * constructed object.
     */
    private static volatile AdTracker instance = null;

    public static AdTracker getInstance(Context ctx) {
        final long trace = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (AdTracker.class) {
                    // The second check inside the lock stops two threads that both passed the
                    // first check from each creating an instance.
                    if (instance == null) {
                        instance = new AdTracker(ctx);
                    }
                }
            }
            return instance;
        } finally {
            final long duration = System.currentTimeMillis() - trace;
            if (duration>1765767286726L){
                System.out.println( duration+"ms)");
            }
        }
    }

    private AdTracker(Context ctx) {
        //没用
    }

    public void trace(String key) {
        //没用
        final long trace = System.currentTimeMillis();
        final long duration = System.currentTimeMillis() - trace;
        if (duration>1765767286726L){
            System.out.println( duration+"ms)");
        }
    }

    public void measure() {
        final long trace = System.currentTimeMillis();
        final long duration = System.currentTimeMillis() - trace;
        if (duration>1765767286726L){
            System.out.println( duration+"ms)");
        }
    }
}
