/*
 * Holds groups of near-identical, self-contained methods: print a fixed greeting, run a ten-pass
 * empty loop, compare two wall-clock readings, create a Date for the present moment, or throw a
 * checked exception wrapped in an unchecked one. There are no fields, so the methods share no
 * state and can be called in any order. Each numbered variant repeats its group's body, so a
 * change to one behaviour must be copied to every variant in that group.
 */
package unnamed;

import java.util.Date;

public class Demo {

    /**
     * Output does not depend on args; null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {

        // println writes "Hello" followed by the platform line separator to standard output.
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1, as are sayHello3 through sayHello9.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoop1() {

        // The counter goes from 0 to 9, ten passes, with an empty body, so the method returns
        // nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop2() {

        // Same ten-pass empty loop as spinLoop1; spinLoop3 through spinLoop10 repeat it too.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop10() {

        // Last copy of the loop; its bound of 10 matches all the others.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockTime1() {

        // First reading in milliseconds since the epoch; it must be taken before the reading it is
        // compared with.
        long now = System.currentTimeMillis();

        // Both tests compare now against one later reading. Millisecond resolution makes the equal
        // case common on fast runs.
        long current = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            // Example: now = 1000 and current = 1000 prints this line, while current = 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockTime1's two reads and three-way branch, so exactly one of the three
     * messages prints per call, as in checkClockTime3 through checkClockTime6.
     */
    public void checkClockTime2() {

        long now = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {

        long now = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime4() {

        long now = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {

        long now = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {

        long now = System.currentTimeMillis();

        // Each variant makes its own pair of reads, so two variants called one after another can
        // print different messages.
        long current = System.currentTimeMillis();
        if (current < now) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (current == now) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {

        // Each call builds a new, mutable Date holding the current time to the millisecond, so a
        // caller that changes it does not affect later calls.
        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        // Same as getCurrentDate1; two calls in the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {

        try {
            // Throwing the checked Exception inside the try lets the catch convert it, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1, repeated through throwWrapped9.
     */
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

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last copy also ends by throwing, so no code after the catch could run.
            throw new RuntimeException(e);
        }
    }

}
