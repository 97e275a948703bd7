/*
 * Groups independent helpers that share no fields and need no call order. Static methods print a
 * fixed greeting. Some instance methods return a new Date, and others always throw an unchecked
 * exception that wraps a checked one. Other methods compare two back-to-back clock readings and
 * print one of three messages, and the rest run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class FillerMethods2 {
    /**
     * The inputs array is never read, so a null, empty or filled array prints the same single
     * line.
     */
    public static void printHello(String[] inputs) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello, as are the other numbered printHello variants down to
     * printHelloEleven.
     */
    public static void printHelloTwo(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time at construction, so two calls can
     * return different values and callers never share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        // Throwing and catching the checked Exception locally lets it leave as a RuntimeException,
        // so the method needs no throws clause; every call ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like getDate, returning a fresh Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Both comparisons test one reading against before. A wall clock adjustment can make the first
     * branch true, and readings within the same millisecond take the second.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of the two longs, so each call prints exactly
        // one line; for example, before=1000 and now=1001 skip both tests and reach the final
        // else.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOne.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, this returns a new Date each call; getNowDate, getSystemDate and getDateValue
     * below do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as checkClockOne, so the printed line depends only on how the two millisecond
     * readings compare.
     */
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; the two readings are local, so concurrent calls cannot
     * affect each other's outcome.
     */
    public void checkClockFour() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailure: a RuntimeException always escapes, carrying a checked
     * Exception with message "Failed" as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, this never returns normally, so any code after a call to it in
     * the same block is skipped.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison, printing one of the three same messages.
     */
    public void checkClockSix() {
        long before = System.currentTimeMillis();
        // Clocks are messed up
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        // Time stayed constant (somehow)
        } else if (now == before) {
            System.out.println("Time stood still!");
        // Ok, things are still moving forward
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows exactly as throwFailure does.
     */
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so the loop runs i from 0 to 9 and the method
     * returns with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinLoopOne, as are the remaining spinLoop variants through spinLoopEleven.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also completes ten empty iterations and returns nothing.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
