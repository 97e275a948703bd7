/*
 * Holds five groups of small methods, each doing one self-contained action: print a fixed
 * greeting, return a new Date, throw a checked exception and rethrow it wrapped, compare two
 * wall-clock readings, or run an empty counted loop. The class has no fields and no shared state,
 * and no method calls another, so they can be called in any order and from any instance. Within
 * each group, every method has the same body. A change meant for a whole group must therefore be
 * copied into each of its methods.
 */
package unnamed;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used. The instance methods read no
 * fields, but callers still need an object to call them.
 */
public class DemoActions {

    /**
     * The args array is never read, so a null or empty array works the same way. println writes
     * "Hello" followed by the platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, but every result is a separate object, so calling setTime on one does not change
     * another.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try, which is why no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked exception cannot leave a method that has no throws clause, so it is
            // wrapped in an unchecked one. The caller gets a RuntimeException whose getCause() is
            // the original Exception and whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. System.currentTimeMillis can move backwards when the system clock
     * is adjusted, and that is the only way the first branch runs.
     */
    public void checkClockOne() {
        final long before = System.currentTimeMillis();
        // Both comparisons use the same reading. At millisecond resolution, equal readings are
        // common.
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockOne. For example, readings of 1000 and 1000 print "Time
     * stood still!", 1000 then 1001 prints the forward message, and 1000 then 999 happens only if
     * the clock is set back between the two calls.
     */
    public void checkClockTwo() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one of the three branches runs for any pair of long values, because less, equal
        // and greater cover every case.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date that is independent of the Dates returned by the other createDate
     * methods.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockEight() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void checkClockNine() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping works the same way as in throwWrappedOne. Callers that catch RuntimeException
     * can reach the "Failed" message through getCause().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two readings are taken one after the other with nothing in between, so equal or slightly
     * increasing values are the usual result.
     */
    public void checkClockTen() {
        final long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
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

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, with i going from 0 to 9. It produces no result and changes nothing
     * that is visible outside the method, and i exists only inside the loop.
     */
    public void spinLoopOne() {
        // The semicolon is the entire loop body. A braced block added after it would run once
        // after the loop ends, not on each pass.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like every other spinLoop method, this one only counts i from 0 to 9 and returns nothing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
}
