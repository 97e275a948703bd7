/*
 * Holds standalone methods that each act alone: the static ones print a fixed greeting to standard
 * output, and the instance ones compare two clock readings, wrap a thrown checked exception in an
 * unchecked one, return a fresh Date, or run an empty counting loop. The class declares no fields,
 * so no state is shared and the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoGreetings {
    /**
     * The args array is never read, so any array, including null, works; the method writes Hello
     * followed by the platform line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printGreetingOne: the argument is never read and the output is always a
     * single Hello line.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons use one reading, so the branches test one delta.
     */
    public void checkClockSkewOne() {
        // This reading is taken first and now is read on the next line, so with a clock that only
        // advances, now can never be smaller.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only reachable if the wall clock was moved back between the two reads, since
        // System.currentTimeMillis follows system time and may jump.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats checkClockSkewOne step for step, with its own two reads and the same three outcomes.
     */
    public void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so the catch always runs; wrapping the checked Exception in
     * RuntimeException lets the method declare no throws clause, and the Exception with message
     * Failed stays reachable through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedOne: every call ends with a RuntimeException and never returns normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * changing the returned object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty statement as its body, so the method finishes
     * after ten iterations and leaves no state changed.
     */
    public void spinOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other spin methods, it ends with i reaching 10 and produces no result or output.
     */
    public void spinEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
