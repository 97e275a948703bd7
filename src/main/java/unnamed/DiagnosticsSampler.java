/*
 * Groups demo methods whose names carry an A: seven static Hello printers that ignore their array
 * argument, ten methods that turn a checked Exception into a RuntimeException, ten that return a
 * fresh Date, eight that compare two successive clock readings and print the result, and five
 * empty ten-pass loops. The class declares no fields, so each call stands alone and the order of
 * calls does not matter. Within each group the bodies match, so a change to one copy does not
 * reach the rest.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSampler {

    /**
     * Prints Hello on its own line to System.out; the args parameter plays no part, so any array,
     * null included, yields the same output.
     */
    public static void sayHelloA1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body matches sayHelloA1.
     */
    public static void sayHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises Exception("Failed"), the catch takes it at once and
     * throws a RuntimeException built on it, so the call never returns and the caller sees an
     * unchecked exception whose getCause() gives the original.
     */
    public void throwWrappedFailureA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // here reads "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Copy of throwWrappedFailureA1.
     */
    public void throwWrappedFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureA9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only an unchecked exception escapes, so the compiler requires no catch around a call to this
     * copy either.
     */
    public void throwWrappedFailureA10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the call; the object is not
     * kept here, so the caller may change it without affecting later calls.
     */
    public Date createTimestampA1() {
        return new Date();
    }

    public Date createTimestampA2() {
        return new Date();
    }

    public Date createTimestampA3() {
        return new Date();
    }

    public Date createTimestampA4() {
        return new Date();
    }

    public Date createTimestampA5() {
        return new Date();
    }

    public Date createTimestampA6() {
        return new Date();
    }

    public Date createTimestampA7() {
        return new Date();
    }

    public Date createTimestampA8() {
        return new Date();
    }

    public Date createTimestampA9() {
        return new Date();
    }

    /**
     * Same as createTimestampA1; two calls in one millisecond give equal but distinct Dates.
     */
    public Date createTimestampA10() {
        return new Date();
    }

    /**
     * Takes two clock readings; the equality test uses the one the first test checked.
     */
    public void checkClockDriftA1() {
        // baseline is read first and now straight after; if the wall clock is set backwards in
        // between, now can be the smaller value.
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            // Only when now < baseline, e.g. 1000 followed by 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            // Equal readings, e.g. both 1000: the clock showed no advance between the reads.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, e.g. 1000 then 1002, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDriftA1 with fresh readings on each call.
     */
    public void checkClockDriftA2() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA3() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA4() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA5() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA6() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA7() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftA8() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 through 9 and an empty body; nothing is returned or stored, so the
     * method has no observable effect.
     */
    public void runEmptyLoopA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop copy; i is local, so calls do not interact.
     */
    public void runEmptyLoopA5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
