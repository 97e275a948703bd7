package unnamed;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Elapsed time measure. Provides methods for different representation of elapsed time, awaiting, etc.
 */
public abstract class TimeSource2 implements AutoCloseable {
    /**
     * Await all TimeSources for timeout
     * @param sources               Timesources to await
     * @param timeout               Timeout
     * @throws TimeoutException     If timeout of awaiting was exceeded
     * @throws InterruptedException If thread was interrupted
     * @see TimeSource2#await(Duration)
     */
    public static void awaitAll(
            Iterable<TimeSource2> sources,
            Duration timeout)
            throws TimeoutException, InterruptedException {

        // An empty iterable returns at once, without reading the clock or checking the timeout.
        Iterator<TimeSource2> iterator = sources.iterator();
        if (!iterator.hasNext()) return;

        // All sources share one deadline. Each await gets only what is left: with a 100 ms timeout
        // and a first await lasting 30 ms, the second source gets 70 ms.
        long start = System.currentTimeMillis();
        long endAt = start + timeout.toMillis();

        while (true) {
            long left = endAt - start;
            // A negative timeout throws before any source is awaited. A remainder of exactly 0
            // still calls await with a zero duration.
            if (left < 0) throw new TimeoutException();

            TimeSource2 tp = iterator.next();
            tp.await(Duration.ofMillis(left));

            // After the last source the loop ends without re-reading the clock, so only that
            // source's own await can report overrun.
            if (!iterator.hasNext()) break;

            start = System.currentTimeMillis();
        }
    }

    /**
     * Get this elapsed time in the given unit
     * @param unit                  Time unit
     * @return elapsed time
     */
    public abstract long elapsed(TimeUnit unit);

    /**
     * Blocks current thread until this time point left or timeout exceeded.
     * @param timeout               Wait timeout
     * @throws TimeoutException     if timeout exceeded
     * @throws InterruptedException if thread was interrupted
     */
    public abstract void await(Duration timeout) throws InterruptedException, TimeoutException;

    /**
     * Does nothing by default.
     */
    @Override
    public void close() {}


    /**
     * Get this elapsed time in microseconds
     * @return microseconds
     */
    public long getMicros() {
        return elapsed(TimeUnit.MICROSECONDS);
    }

    /**
     * Get instant at which time was got
     * @return Instant
     */
    public Instant getInstant() {
        // Despite its name, ms holds microseconds here.
        long ms = getMicros();
        // Worked split: 1500000250 µs gives 1500 s and 250 µs, passed on as 250000 ns. For
        // negative values the remainder is negative, which ofEpochSecond normalizes.
        long us = ms % 1000000;
        return Instant.ofEpochSecond(
                ms / 1000000,
                us * 1000);
    }

    /**
     * Get date at which time was got
     * @return Date
     */
    public Date getDate() {
        return new Date(getMillis());
    }

    /**
     * Get timestamp at which time was got
     * @return Timestamp
     */
    public Timestamp getTimestamp() {
        return Timestamp.from(getInstant());
    }

    /**
     * Get this elapsed time in milliseconds
     * @return milliseconds
     */
    public long getMillis() {
        return elapsed(TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        // Prints the instant in ISO-8601 form rather than an elapsed amount.
        return getInstant().toString();
    }


}
