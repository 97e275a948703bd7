/*
 * Groups independent static and instance helpers that share no fields, so they can be called in
 * any order on any instance. The static methods print a fixed greeting and ignore their argument.
 * The clock checks take two back-to-back wall-clock readings and print which way time moved. The
 * failure methods throw a checked exception and rethrow it wrapped as unchecked, the date methods
 * return the current instant, and the loops only count.
 */
package unnamed;

import java.util.Date;

public class ClockAndGreetingUtils2 {
    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output; printHello2 through printHello10 below behave identically.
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

    /**
     * Prints one of three messages by comparing a later clock reading against a starting reading.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Both conditions compare one reading, so they classify the same instant.
        long now = System.currentTimeMillis();
        // Readings come from the system wall clock, which can be set backwards, so the first
        // branch is reachable. Two reads within one millisecond take the middle branch: readings
        // of 1000 and 1000 print the stood-still line, while 1000 and 1001 print the forward line.
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause. No throws clause is needed, and callers see the message
     * java.lang.Exception: Failed. The same holds for throwWrappedFailure2 through
     * throwWrappedFailure9.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDirection1.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats checkClockDirection1 exactly: two consecutive readings, checked for going back first
     * and for equality second, so exactly one of the three lines prints; checkClockDirection4
     * through checkClockDirection6 are the same.
     */
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing a returned object does not affect later results; currentDate2 through currentDate8
     * do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns nothing;
     * idleLoop2 through idleLoop7 are the same.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
