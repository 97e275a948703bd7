/*
 * Groups independent demo methods with no shared state: some print a fixed greeting, some compare
 * two consecutive wall-clock readings and print which way time moved, some always throw, some
 * return the current time as a Date, and some run an empty counting loop. No method calls another,
 * so they can be invoked in any order; the instance methods read no fields because the class
 * declares none.
 */
package unnamed;

import java.util.Date;

public class DemoMethods {

    /**
     * Prints the same line whatever args holds; printHello2 through printHello7 do the same.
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

    /**
     * Both comparisons compare startTime with one later reading.
     */
    public void checkTimeMonotonic1() {
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between these two
        // reads can make now smaller than startTime and select the first branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeMonotonic1; checkTimeMonotonic3 through
     * checkTimeMonotonic9 repeat it unchanged.
     */
    public void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers receive a RuntimeException whose
     * cause carries the message "Failed". alwaysFail2 through alwaysFail9 behave identically.
     */
    public void alwaysFail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect other callers; getCurrentDate2 through
     * getCurrentDate7 are the same.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void alwaysFail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alwaysFail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method body can never complete
     * normally.
     */
    public void alwaysFail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        return new Date();
    }

    public void checkTimeMonotonic8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The values are long milliseconds since the epoch compared directly, without subtraction, so
     * no overflow can occur.
     */
    public void checkTimeMonotonic9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (startTime > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so the method has no output, return value or
     * state change; the other spinLoop methods are identical.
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
        // The loop variable is local to each call, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
