/*
 * Collects standalone demo methods and has no fields. Static printHello methods each print one
 * line. The instance methods return a fresh Date, throw a wrapped exception, run an empty ten-step
 * counter, or compare two successive wall-clock readings and print the ordering they found. No
 * method reads another's result or any shared state, so the calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class TimingDemo7 {

    /**
     * Prints "Hello" and a line separator, and the output is the same whatever args holds, even
     * null.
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

    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Creates a new Date set to the current wall-clock time. Each call returns a distinct mutable
     * object.
     */
    public Date currentDate1() {

        Date d = new Date();
        return d;
    }

    /**
     * Compares a first wall-clock reading with a later one. The wall clock can be adjusted
     * backwards, so every branch can run.
     */
    public void checkClockOrder1() {

        long before = System.currentTimeMillis();
        // This test and the equality test below use the same reading.
        long now = System.currentTimeMillis();
        // Example: before = 2000, then the clock is set back five milliseconds, so now = 1995
        // lands here.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Reached when the reading equals before, e.g. both 2000. A slow path between the reads
            // makes this rarer.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap, e.g. before = 2000 and now = 2001, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose getCause()
     * is the original.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own pair of readings, so its result does not depend on an earlier call of
     * checkClockOrder1.
     */
    public void checkClockOrder2() {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so changing one result does not affect the next.
     */
    public Date currentDate2() {

        Date d = new Date();
        return d;
    }

    public Date currentDate3() {

        Date d = new Date();
        return d;
    }

    /**
     * Prints exactly one of three messages per call and returns nothing.
     */
    public void checkClockOrder3() {

        long before = System.currentTimeMillis();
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
     * Loops ten times, i = 0 through 9, with an empty body, and leaves no state behind.
     */
    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing RuntimeException, so code after a call to it in the same block does
     * not run.
     */
    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {

        long before = System.currentTimeMillis();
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
     * Equal readings, e.g. before = now = 3000, take the middle branch.
     */
    public void checkClockOrder5() {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {

        Date d = new Date();
        return d;
    }

    /**
     * The order of the two reads decides the meaning: before must be read first for the first
     * branch to mean the clock went back.
     */
    public void checkClockOrder6() {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call wraps a freshly created Exception, so the causes of two thrown failures are
     * different objects.
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not of any earlier call.
     */
    public Date currentDate5() {

        Date d = new Date();
        return d;
    }

    public void checkClockOrder7() {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {

        Date d = new Date();
        return d;
    }

    /**
     * Prints one line chosen from the pair (before, now), and the three branches together cover
     * every pair of long values.
     */
    public void checkClockOrder8() {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {

        Date d = new Date();
        return d;
    }

    public Date currentDate8() {

        Date d = new Date();
        return d;
    }

    /**
     * Callers see only an unchecked exception, so they need no throws clause.
     */
    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {

        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9; the exclusive bound 10 ends the loop after ten passes.
     */
    public void emptyLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts like emptyLoop1: ten passes, an empty body and no result.
     */
    public void emptyLoop9() {

        for (int i = 0; i < 10; i++) {}
    }
}
