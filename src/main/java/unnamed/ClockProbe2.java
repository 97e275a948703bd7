/*
 * Groups standalone helpers that print a fixed greeting, compare two consecutive wall-clock
 * readings, create Date objects for the current instant, throw a wrapped exception and run an
 * empty counted loop. No method reads or writes a field, so the class carries no state and calls
 * may come in any order. Each clock check reads System.currentTimeMillis twice and prints one of
 * three lines according to whether the second reading is lower than, equal to or higher than the
 * first; each failure method always exits by throwing a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {
    /**
     * args is never touched, so the same Hello line is printed for a null, empty or full array,
     * and no instance is needed since the method is static.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is required and callers get getCause().getMessage()
     * equal to Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the baseline and once for both conditions. The first line only
     * appears if the wall clock is set back between reads.
     */
    public void checkClockOne() {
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
     * Counts i from 0 to 9 with nothing in the loop body, so it returns with no output or change
     * to any state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the time of this call, so each call yields a distinct
     * object the caller is free to modify.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockNine() {
        // Read before now so that now < baseline can only mean the wall clock was moved back
        // between the two calls.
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockThree() {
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

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; no path returns, so code after a call to
     * it in the same block never runs.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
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

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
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

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Fixed ten iterations with an empty body; the bound is a constant and the counter is local,
     * so repeated calls behave identically.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Worked case: baseline 7000 with now 6999 prints the time-travel line, now 7000 the
     * standing-still line, and now 7001 the moving-forward line.
     */
    public void checkClockSix() {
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

    public Date createDateTen() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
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

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockEight() {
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
     * Unconditionally ends with a RuntimeException whose cause is an Exception carrying the
     * message Failed.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
