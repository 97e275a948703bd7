/*
 * Groups small independent methods that share no fields and never call one another, so no call
 * order matters and every instance behaves alike. Static printers write "Hello" to standard
 * output. Other methods throw a checked Exception wrapped in a RuntimeException, return a fresh
 * Date, compare two clock readings to print one of three messages, or count ten times with an
 * empty body.
 */
package unnamed;

import java.util.Date;

public class SampleActions {

    /**
     * args is never read, so a null or empty array gives the same output: "Hello" and a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHello exactly, as it does for each printer down to printOpening.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which still points at the
            // throw inside the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as raiseFailure; each raise method below also throws on every call.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller changing the result
     * leaves later results unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one line, picked by comparing two consecutive currentTimeMillis readings.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both conditions share one fresh reading. At millisecond resolution it usually matches
        // start: a start of 1000 followed by a reading of 1000 prints "Time stood still!".
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic counter, so this case needs
        // the clock set back between reads, e.g. start 5000 and now 4990.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached once the millisecond has ticked over, e.g. start 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, with the same rules about setbacks.
     */
    public void checkClock() {
        // Nothing runs between the two reads, so equal readings are the usual outcome here too.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can unwrap the cause to get the "Failed" message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as checkClockDirection; a clock set back between the reads
     * still prints the travelling line.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes unwrapped.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current time as a new mutable Date, same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Two back-to-back calls can return equal or differing times.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Each call takes its own fresh start reading; nothing carries over between calls.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on every call.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with a "Failed" cause.
     */
    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * One check per call; it does not repeat or wait.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call, independent of earlier results.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Output depends only on the two readings taken inside this call.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10; i is local and the body is empty,
     * so callers see no effect and the method returns normally.
     */
    public void spinTenTimes() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as spinTenTimes.
     */
    public void cycleLoop() {
        /* 空的 for loop */
        for (int i = 0; i < 10; i++) { }
    }
}
