/*
 * Groups standalone probes that share no fields and need no call order. Some read
 * System.currentTimeMillis twice and print one of three messages depending on how the second
 * reading compares with the first. Others run an empty ten-step loop, return a new Date for the
 * moment of the call, print Hello from a static method that ignores its argument, or always end by
 * throwing a RuntimeException that wraps a checked Exception. No method uses another's result or
 * leaves state behind, so each can be called alone.
 */
package unnamed;

import java.util.Date;

public class TimingDemo {

    /**
     * Makes two clock reads; the second is compared for going backwards and for equality.
     */
    public void checkClockFirst() {
        {
            // The first reading is the baseline. Both reads are wall-clock milliseconds, so if the
            // system clock is set back between them, the second read can come out smaller.
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            // The three branches are exclusive: with before 1000, a now of 999 lands here, 1000
            // takes the equal branch and 1001 the last one. Two reads with no work between them
            // usually fall in the same millisecond, so the equal branch is the common outcome.
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same two-read probe as checkClockFirst. No code runs between the two reads, so a backwards
     * result comes only from the wall clock being adjusted in that gap.
     */
    public void checkClockSecond() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockThird() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. It reads and changes no state, so
     * a call has no result a caller can check.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same probe as checkClockFirst.
     */
    public void checkClockFourth() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same empty ten-step loop as pauseBriefly. The bound of 10 is fixed, and changing it only
     * changes how many times the counter is tested.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same probe as checkClockFirst.
     */
    public void checkClockFifth() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the probe with its own pair of reads. Nothing is stored between calls, so one call's
     * outcome says nothing about another's.
     */
    public void checkClockSixth() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same probe again, whose only effect is one printed line on standard output.
     */
    public void checkClockSeventh() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockEighth() {
        {
            long before = System.currentTimeMillis();

            long now = System.currentTimeMillis();
            if (now < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (now == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Another empty loop over ten values of i, with no input or output.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call builds a
     * separate object, so a caller that changes it with setTime does not touch any other caller's
     * value.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Date objects for which equals is true but == is
     * false, because each call makes a new instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Builds its Date exactly as createDate does; only the name differs.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFaultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFault: one RuntimeException per call, whose cause is the
     * Exception.
     */
    public void throwFaultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so even a null array
     * just prints Hello followed by the line separator.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloShort: the parameter is unused and the output is one Hello line.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFault. A caller catching RuntimeException can unwrap the
     * checked cause with getCause().
     */
    public void throwFaultFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Another ten-iteration loop with an empty body, matching pauseBriefly.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last throwing method, with the same behaviour: an unchecked wrapper around a checked
     * Exception whose message is "Failed".
     */
    public void throwFaultRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
