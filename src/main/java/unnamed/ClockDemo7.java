/*
 * Groups standalone demo methods that print a greeting, compare two back-to-back readings of the
 * wall clock, return the current time as a Date, fail with a wrapped exception, or run an empty
 * counted loop. The class declares no fields and no method calls another, so calls can come in any
 * order and no result depends on an earlier call. Many bodies repeat word for word under numbered
 * names. Editing one numbered variant leaves the others as they were.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no constructor, so new ClockDemo7() uses the default one. Every method, static or
 * instance, works only on locals and System.out.
 */
public class ClockDemo7 {

    /**
     * Writes Hello and a line separator to System.out on each call. The output does not depend on
     * args, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Taking String[] args does not make this an entry point, since the JVM launches only a method
     * named main.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, because the branches form a single
     * if/else-if/else chain over the two readings. Nothing is returned or stored.
     */
    public void checkClockDirection1() {
        // The clock is read twice: here, and once for both comparisons. currentTimeMillis follows
        // the wall clock, which can be set back, so the first branch can run. Equality needs the
        // second reading to fall in the same millisecond as start1.
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, with start1 = 1000, now = 999 prints the time-travel line, now = 1000 the
        // standstill line and now = 1001 the forward line.
        if (now < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set from the clock when it is built. Date is mutable, so
     * each caller gets its own object, and setTime on one copy cannot change another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This is the same check as checkClockDirection1, with the same reachable branches.
     */
    public void checkClockDirection2() {
        // Both locals are long, the return type of currentTimeMillis, so the comparisons need no
        // casts and nothing is truncated.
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

    public void checkClockDirection3() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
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

    public void checkClockDirection5() {
        long start5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose getCause() is a
     * checked Exception with the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method leave out a
            // throws clause. Callers that catch RuntimeException can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long start6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long start7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start7) {
            // A difference of zero only means both reads landed in the same millisecond, not that
            // the clock has stopped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long start8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection9() {
        long start9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long start10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch handles only the Exception raised in its own try, so the RuntimeException thrown
     * from it goes straight to the caller.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no fields and
     * prints nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in each spinLoop method. Changing it here leaves the other nine
     * loops at ten iterations.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
