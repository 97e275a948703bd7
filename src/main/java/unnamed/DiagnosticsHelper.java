/*
 * Groups independent diagnostic helpers that have no fields and share no state, so any method can
 * be called in any order without setup. Eight static methods each print one greeting line to
 * standard output. Ten clock checks take two back-to-back wall-clock readings and print how they
 * compare. Ten rethrow methods always end by throwing an unchecked exception that wraps a checked
 * one. Eight methods return a new Date for the current instant, and four run empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is never read, so any array, including null or an empty one, gives the same single
     * line; the seven other static printers below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row, with elapsed holding the first reading and now the
     * second, then prints one of three lines. Because currentTimeMillis follows the system clock,
     * an adjustment between the reads can make now smaller. For example, readings 1000 then 1000
     * print the stood-still line, and 1000 then 1001 print the moving-forward line.
     */
    public void checkClockOrder() {
        long elapsed = System.currentTimeMillis();
        // Both comparisons use one fresh reading.
        long now = System.currentTimeMillis();
        // The three branches are exclusive and together cover every pair of longs, so each call
        // prints exactly one line.
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() carries the
     * message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so getMessage() reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockOrder; the equal branch is taken whenever both reads fall in
     * the same clock tick.
     */
    public void checkClockDrift() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time, so a caller can modify
     * its result without changing any other result; the seven other Date methods do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockStep() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values when both fall in
     * the same clock tick.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void checkClockTick() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A negative difference shows up when the system clock is set back between the two reads.
     */
    public void checkClockShift() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in rethrowFailure, control leaves only through the wrapped exception, so catching
     * RuntimeException at the call site is enough to handle it.
     */
    public void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date craftDate() {
        return new Date();
    }

    public void rethrowFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; idleLoop,
     * pauseLoop and delayLoop below are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is fixed at ten, and no parameter can change it.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
