/*
 * Collects standalone demo methods: greeting printers, two-read wall-clock comparisons, Date
 * factories, methods that always fail with a wrapped exception, and empty counted loops. No fields
 * are declared and no method calls another, so instances share nothing and calls can come in any
 * order. The bodies match those of the numbered methods in ClockDemo7, but neither class refers to
 * the other.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no state, so any two ClockDemoAlt objects behave the same.
 */
public class ClockDemoAlt {

    /**
     * Prints Hello on one line of System.out. The argument array has no effect on the output, so
     * null is accepted.
     */
    public static void printHelloAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message Failed. Code
     * after a call in the same block runs only if the caller catches it.
     */
    public void throwFailureAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so stack traces show both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current time. Two calls in the same millisecond return equal
     * but distinct objects, so compare them with equals, not ==.
     */
    public Date currentDateAlt1() {
        return new Date();
    }

    public void throwFailureAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read twice, and both comparisons test the second reading against start1. The
     * wall clock can be set back, so the first branch is reachable. Equality needs the second
     * reading to stay in the same millisecond.
     */
    public void checkClockDirectionAlt1() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start1 = 5000 and now = 4998 prints the time-travel line, while the else branch
        // covers every now greater than start1.
        if (now < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public Date currentDateAlt3() {
        return new Date();
    }

    /**
     * Repeats checkClockDirectionAlt1 with its own locals. Exactly one println runs per call.
     */
    public void checkClockDirectionAlt2() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt4() {
        return new Date();
    }

    public void checkClockDirectionAlt3() {
        long start3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block holds only the throw, so its catch always runs and the end of the method is
     * never reached normally.
     */
    public void throwFailureAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt5() {
        return new Date();
    }

    public void throwFailureAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAlt10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned, so callers learn which branch ran only from standard output.
     */
    public void checkClockDirectionAlt4() {
        long start4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt6() {
        return new Date();
    }

    public Date currentDateAlt7() {
        return new Date();
    }

    public Date currentDateAlt8() {
        return new Date();
    }

    public void throwFailureAlt11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt9() {
        return new Date();
    }

    public Date currentDateAlt10() {
        return new Date();
    }

    /**
     * Date holds milliseconds since the epoch in UTC. A time zone comes in only when the object is
     * formatted, as by toString.
     */
    public Date currentDateAlt11() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, then returns with nothing printed or
     * stored.
     */
    public void spinLoopAlt1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable i is local to the for statement, so each call starts again at 0 whatever
     * earlier calls did.
     */
    public void spinLoopAlt6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
