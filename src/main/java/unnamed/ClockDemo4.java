/*
 * Holds independent demo routines and has no fields, so no call depends on another or on call
 * order. The static printHello methods each write one line to standard output, and the instance
 * methods need an object but share no state. The checkClockOrder methods take two wall-clock
 * readings in a row and print which of three orderings they found. The currentDate methods return
 * a fresh Date, the throwFailure methods always end by throwing an unchecked exception, and the
 * emptyLoop methods only run a local counter.
 */
package unnamed;

import java.util.Date;

public class ClockDemo4 {

    /**
     * Prints "Hello" plus the platform line separator, and the output is the same for a null,
     * empty or filled args array.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as printHello1 and returns nothing.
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

    /**
     * Prints the same line as printHello1, so a call to any of the printHello methods gives
     * identical output.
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

    /**
     * Reads the wall clock twice with nothing in between and classifies the pair. The readings are
     * epoch milliseconds, and the wall clock may be set back between them, so all three branches
     * can run.
     */
    public void checkClockOrder1() {

        // Taken first so that now comes from a later moment; swapping the two reads would swap the
        // meaning of the first and last branches.
        long before = System.currentTimeMillis();
        // Both conditions test the same reading.
        long now = System.currentTimeMillis();
        // Taken only if the clock moved back between the reads, e.g. before = 1000 and now = 998.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            // Reached when the reading lands in the same millisecond, e.g. before = 1000 and the
            // reading = 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading is later than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers learn the
     * outcome only from standard output.
     */
    public void checkClockOrder2() {

        long before = System.currentTimeMillis();
        // Same check as checkClockOrder1.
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
     * Two calls in a row can print different messages, because each call takes its own pair of
     * readings.
     */
    public void checkClockOrder3() {

        long before = System.currentTimeMillis();
        // Same check as checkClockOrder1.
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
     * Builds a Date from the wall-clock time at the moment of the call. Each call yields a new
     * mutable object, so a caller that runs setTime on it changes no other caller's value.
     */
    public Date currentDate1() {

        Date d = new Date();
        return d;
    }

    public Date currentDate2() {

        Date d = new Date();
        return d;
    }

    /**
     * Works like checkClockOrder1, with before taken at 102 and now at 103.
     */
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

    /**
     * Returns a new Date per call, so two calls a few milliseconds apart give objects whose
     * getTime values differ by that gap.
     */
    public Date currentDate3() {

        Date d = new Date();
        return d;
    }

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

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and see a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the new message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {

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

    /**
     * Behaves like throwFailure1: each call creates and wraps a new Exception.
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison, where equal readings fall to the middle branch and any
     * positive gap falls to the last one.
     */
    public void checkClockOrder9() {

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

    public void checkClockOrder10() {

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

    public void checkClockOrder11() {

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

    public void checkClockOrder12() {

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
     * Gives a new Date each call, just as currentDate1 does.
     */
    public Date currentDate5() {

        Date d = new Date();
        return d;
    }

    public Date currentDate6() {

        Date d = new Date();
        return d;
    }

    /**
     * Always throws; a caller that catches RuntimeException can reach the wrapped checked
     * exception through getCause().
     */
    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder13() {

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
     * Prints one line on every call; the three branches together cover every pair of long values.
     */
    public void checkClockOrder14() {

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
     * Runs i from 0 to 9, ten passes, with an empty body. Since i is local, the call changes no
     * state and returns nothing.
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

    public void emptyLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop8() {

        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop9() {

        // Counts like emptyLoop1: the bound 10 is exclusive, so i reaches 10 only to end the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
