/*
 * Groups stateless demonstration routines that share no fields and need no call order. The static
 * routines print a fixed greeting and ignore their argument. The instance routines do one of four
 * things: read the wall clock twice and report how the two readings compare, return a fresh Date,
 * raise a checked exception and rethrow it wrapped in an unchecked one, or run an empty counting
 * loop. Methods with the same name stem have identical bodies, so a change to one behaviour has to
 * be repeated in every copy.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and any method can be called at any time,
 * in any order.
 */
public class ProbeHelper {

    /**
     * The args array is never read, so a null or empty array is accepted; the only effect is
     * "Hello" plus the platform line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the greeting methods above; args is ignored here too.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock is read twice: once for the start and once for both conditions.
     */
    public void checkClockDirection1() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller if
        // the system time is set back between the two calls.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time at construction, so a caller that
     * changes it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            // The checked exception is caught by the catch just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Trace with timeStart = 1000: now = 999 takes the first branch, now = 1000 the second and
        // now = 1001 the third; two back-to-back calls usually land in the same millisecond, so
        // the middle branch is common.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock twice in a row, and the second reading is the only value compared against
     * the first.
     */
    public void checkClockDirection3() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate instance on each call, so two results are never the same object even if
     * they hold the same time.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows on every call; code that calls it has to catch RuntimeException to
     * continue.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; the counter is local, so the method leaves no
     * state and returns nothing.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay7() {
        // Same ten-step empty loop as the other spin methods; changing the bound 10 changes only
        // the iteration count.
        for (int index = 0; index < 10; index++) {
        }
    }

}
