/*
 * Holds thirteen long counters that a mutable Builder accumulates and then copies into a fresh
 * ByteCounters through public static setters, one per field. Callers set or add to counters with
 * chained builder calls, each returning the same builder, and call build() last. Each build()
 * makes a new object carrying the builder's values at that moment, and the builder keeps its
 * state, so later calls continue counting from there. Two builder methods choose which counter to
 * bump from a code of 1 to 4 and reject any other code. The getters only read the copied values.
 */
package unnamed;

/**
 * Counters over whole objects and their parts, created with a {@link Builder}.
 *
 */
public class ByteCounters {


    /**
     * Taken as a whole value from Builder.setTotalBytes, not summed from the other counters, and 0
     * when never set.
     */
    private long totalBytes;

    /**
     * Can be negative, since addSkipped adds whatever signed amount it is given.
     */
    private long skippedBytes;

    /**
     * Set from the builder's count of incrementPart(1) calls.
     */
    private long readBytes;

    private long writtenBytes;

    /**
     * Count of incrementWholeObject(1) calls; pending, reserved and used below follow codes 2, 3
     * and 4.
     */
    private long cachedBytes;

    private long pendingBytes;

    private long reservedBytes;

    private long usedBytes;

    /**
     * Count of incrementPart(2) calls; queued and free below follow codes 3 and 4.
     */
    private long droppedBytes;

    private long queuedBytes;

    private long freeBytes;

    private long flushedBytes;

    private long lostBytes;


    public long getSkippedBytes() {
        return skippedBytes;
    }

    public long getReadBytes() {
        return readBytes;
    }

    public long getWrittenBytes() {
        return writtenBytes;
    }

    public long getCachedBytes() {
        return cachedBytes;
    }

    public long getPendingBytes() {
        return pendingBytes;
    }

    public long getReservedBytes() {
        return reservedBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public long getFreeBytes() {
        return freeBytes;
    }

    public long getQueuedBytes() {
        return queuedBytes;
    }

    public long getDroppedBytes() {
        return droppedBytes;
    }

    public long getFlushedBytes() {
        return flushedBytes;
    }

    public long getLostBytes() {
        return lostBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }






    /**
     * A builder of {@link ByteCounters}
     *
     */
    public static class Builder {


        private long totalBytes;

        private long skippedBytes;

        private long writtenBytes;

        private long cachedBytes;

        private long pendingBytes;

        private long reservedBytes;

        private long usedBytes;

        private long droppedBytes;

        private long queuedBytes;

        private long freeBytes;

        private long flushedBytes;

        private long readBytes;

        private long lostBytes;


        /**
         * Overwrites rather than adds, so the last value set before build() wins:
         * setTotalBytes(10) then setTotalBytes(4) builds with 4.
         */
        public Builder setTotalBytes(long totalBytes) {
            this.totalBytes = totalBytes;
            return this;
        }

        /**
         * Each increment method adds exactly one per call; a long counter wraps to Long.MIN_VALUE
         * when it passes Long.MAX_VALUE.
         */
        public Builder incrementWritten() {
            writtenBytes++;
            return this;
        }
        /**
         * The argument is a selector, not an amount: codes 1 to 4 each add one to cached, pending,
         * reserved or used respectively, so incrementWholeObject(3) raises reservedBytes by 1, not
         * by 3.
         */
        public Builder incrementWholeObject(int delta) {
            switch (delta) {

                case 1:
                    cachedBytes ++;
                    break;
                case 2:
                    pendingBytes ++;
                    break;
                case 3:
                    reservedBytes ++;
                    break;
                case 4:
                    usedBytes ++;
                    break;
                // Any code outside 1 to 4, including 0 and negatives, throws
                // IllegalArgumentException before any counter changes, so the builder is left as
                // it was.
                default:
                    throw new IllegalArgumentException("delta should be a delta to a whole object. " + delta + " cannot be a whole object");
            }
            return this;
        }

        /**
         * Uses the same selector scheme for part counters: 1 is read, 2 is dropped, 3 is queued
         * and 4 is free, and each call adds one.
         */
        public Builder incrementPart(int delta) {
            switch (delta) {
                case 1:
                    readBytes ++;
                    break;
                case 2:
                    droppedBytes ++;
                    break;
                case 3:
                    queuedBytes ++;
                    break;
                case 4:
                    freeBytes++;
                    break;
                // Other codes throw IllegalArgumentException, and no counter is touched.
                default:
                    throw new IllegalArgumentException(delta + " cannot be a whole object");
            }
            return this;
        }

        /**
         * Accumulates a signed amount: addSkipped(5) then addSkipped(-2) leaves skippedBytes at 3.
         */
        public Builder addSkipped(long skipped) {
            skippedBytes += skipped;
            return this;
        }

        public Builder incrementFlushed() {
            flushedBytes++;
            return this;
        }

        public Builder incrementLost() {
            lostBytes++;
            return this;
        }

        /**
         * Creates a new {@link ByteCounters} from this builder.
         * @return the new {@code ByteCounters} instance
         */
        public ByteCounters build() {
            // The fields of ByteCounters are private and the static setters are how the builder
            // fills them; the order of these calls does not matter because each one writes a
            // separate field.
            ByteCounters counters = new ByteCounters();
            ByteCounters.setTotalBytes(counters, totalBytes);
            ByteCounters.setSkippedBytes(counters, skippedBytes);
            ByteCounters.setReadBytes(counters, readBytes);
            ByteCounters.setDroppedBytes(counters, droppedBytes);
            ByteCounters.setQueuedBytes(counters, queuedBytes);
            ByteCounters.setFreeBytes(counters, freeBytes);
            ByteCounters.setWrittenBytes(counters, writtenBytes);
            ByteCounters.setFlushedBytes(counters, flushedBytes);
            ByteCounters.setCachedBytes(counters, cachedBytes);
            ByteCounters.setPendingBytes(counters, pendingBytes);
            ByteCounters.setReservedBytes(counters, reservedBytes);
            ByteCounters.setUsedBytes(counters, usedBytes);
            ByteCounters.setLostBytes(counters, lostBytes);

            return counters;
        }


    }

    /**
     * These public static setters write straight into an existing instance, so code holding a
     * built ByteCounters can change its values after build().
     */
    public static void setTotalBytes(ByteCounters counters, long totalBytes) {
        counters.totalBytes = totalBytes;
    }


    public static void setWrittenBytes(ByteCounters diskStats, long writtenBytes) {
        diskStats.writtenBytes = writtenBytes;
    }

    public static void setCachedBytes(ByteCounters diskStats, long cachedBytes) {
        diskStats.cachedBytes = cachedBytes;
    }

    public static void setReservedBytes(ByteCounters diskStats, long reservedBytes) {
        diskStats.reservedBytes = reservedBytes;
    }

    public static void setUsedBytes(ByteCounters diskStats, long usedBytes) {
        diskStats.usedBytes = usedBytes;
    }

    public static void setDroppedBytes(ByteCounters counters, long droppedBytes) {
        counters.droppedBytes = droppedBytes;
    }

    public static void setQueuedBytes(ByteCounters counters, long queuedBytes) {
        counters.queuedBytes = queuedBytes;
    }

    public static void setFlushedBytes(ByteCounters counters, long flushedBytes) {
        counters.flushedBytes = flushedBytes;
    }

    public static void setPendingBytes(ByteCounters counters, long pendingBytes) {
        counters.pendingBytes = pendingBytes;

    }

    public static void setFreeBytes(ByteCounters counters, long freeBytes) {
        counters.freeBytes = freeBytes;
    }

    public static void setLostBytes(ByteCounters counters, long lostBytes) {
        counters.lostBytes = lostBytes;
    }

    public static void setReadBytes(ByteCounters diskStats, long readBytes) {
        diskStats.readBytes = readBytes;
    }

    public static void setSkippedBytes(ByteCounters counters, long skippedBytes) {
        counters.skippedBytes = skippedBytes;
    }




}
