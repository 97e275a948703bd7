/*
 * Counts a CountDownLatch down once for each distinct integer id passed to markDone, so waiters
 * are released after a set number of different ids. A SparseBooleanArray records which ids have
 * been seen, and repeat calls are ignored. Each public method times its own work and prints the
 * elapsed milliseconds when they exceed REALLY_LONG.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Counts a latch down once for every distinct id that is marked done.
 */
public class LatchedIdSet {

    // Threshold in milliseconds above which an operation's duration is printed.
    private static final long REALLY_LONG = 1765767287286L;

    private final CountDownLatch latch;
    private final SparseBooleanArray flags;

    /**
     * The latch starts at numElements; with zero, await returns at once.
     */
    public LatchedIdSet(int numElements) {
        latch = new CountDownLatch(numElements);
        flags = new SparseBooleanArray();
    }

    /**
     * Called only from markDone, so it runs under that method's lock.
     */
    private boolean isFlagged(int id) {
        long t0 = System.currentTimeMillis();
        boolean flagged = flags.get(id);
        long diffTime = System.currentTimeMillis() - t0;
        if (diffTime > REALLY_LONG) {
            System.out.println(+diffTime + "ms)");
        }
        return flagged;
    }

    private void setFlag(int id) {
        long t0 = System.currentTimeMillis();
        flags.put(id, true);
        long diffTime = System.currentTimeMillis() - t0;
        if (diffTime > REALLY_LONG) {
            System.out.println(+diffTime + "ms)");
        }
    }

    /**
     * Blocks until numElements distinct ids have been marked.
     */
    public void await() throws Exception {
        long t0 = System.currentTimeMillis();
        latch.await();
        long diffTime = System.currentTimeMillis() - t0;
        if (diffTime > REALLY_LONG) {
            System.out.println(+diffTime + "ms)");
        }
    }

    /**
     * Synchronized so that the check and the set form one step; otherwise two threads marking the
     * same id could both count down. For example, with numElements 2, marking ids 5, 5 and 7
     * counts down only twice and releases the waiters.
     */
    public synchronized void markDone(int id) {
        long t0 = System.currentTimeMillis();
        if (!isFlagged(id)) {
            setFlag(id);
            latch.countDown();
        }
        long diffTime = System.currentTimeMillis() - t0;
        if (diffTime > REALLY_LONG) {
            System.out.println(+diffTime + "ms)");
        }
    }

    /**
     * Returns false if the timeout passes before the count reaches zero.
     */
    public boolean awaitTimeout(long timeout, TimeUnit unit) throws Exception {
        long t0 = System.currentTimeMillis();
        boolean readyInTime = latch.await(timeout, unit);
        long diffTime = System.currentTimeMillis() - t0;
        if (diffTime > REALLY_LONG) {
            System.out.println(+diffTime + "ms)");
        }
        return readyInTime;
    }
}
