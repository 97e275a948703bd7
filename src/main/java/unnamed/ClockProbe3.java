/*
 * Prints a fixed greeting, returns new Date objects stamped at call time, throws a
 * RuntimeException wrapping a checked Exception, compares two back-to-back
 * System.currentTimeMillis readings and prints which way the clock moved, or runs a counting loop
 * of ten passes. The class has no fields, so the methods share no state and can be called in any
 * order. Each clock check is self-contained: both readings are local and the outcome is seen only
 * as a printed line.
 */
package unnamed;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The array argument is never read, so null, an empty array or any other array prints the same
     * single "Hello" line.
     */
    public static void printHello(String[] list1) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] list2) {
        System.out.println("Hello");
    }

    public static void greet(String[] list3) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] list4) {
        System.out.println("Hello");
    }

    public static void showHello(String[] list5) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] list6) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] list7) {
        System.out.println("Hello");
    }

    public static void logHello(String[] list8) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] list9) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. It never returns normally, and
     * callers reach the message "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use the same second reading.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock at millisecond resolution, so two
        // immediate reads usually match and the equal branch is the common outcome. now is below
        // t1 only if the system clock is set back between the reads, for example t1 = 1000 and now
        // = 999.
        if (now < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same two-reading comparison as checkClock, and exactly one of the three messages prints per
     * call.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The readings come from the wall clock rather than a monotonic timer, so a clock adjustment
     * between them can make this print the backward message.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and then discards it, so nothing outside the method
     * changes.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * A do-while runs its body before the first test, so one pass happens before i is checked.
     * Starting at 0, it still ends after ten passes with i at 10.
     */
    public void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Counting down from 9 while i >= 0 also gives ten passes, leaving i at -1.
     */
    public void waitTicks() {
        int i = 9;
        while (i >= 0) {
            i--;
        }
    }

    public void skipIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Starting at 1 with an inclusive bound gives passes for i = 1 through 10, ten in all, ending
     * with i at 11.
     */
    public void countToTen() {
        int i = 1;
        while (i <= 10) {
            i++;
        }
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void iterateQuietly() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public void stallLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void sleepSpin() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    /**
     * Ten empty passes with c from 0 to 9, after which the method returns with no effect visible
     * to callers.
     */
    public void noOpCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
