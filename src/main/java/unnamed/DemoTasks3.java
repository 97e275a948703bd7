/*
 * Collects demo methods that share no state and need no call order. Static greeters print one line
 * and ignore their argument. Clock reporters take two millisecond readings and print which way
 * they moved. Failure throwers wrap a checked exception in an unchecked one. Date getters return a
 * fresh Date, and counting loops run ten empty passes. No method calls another, so each can be
 * changed alone.
 */
package unnamed;

import java.util.Date;

public class DemoTasks3 {

    /**
     * Never reads args, so it behaves the same for null, empty or filled arrays; each call prints
     * one line to standard output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); 


    }

    /**
     * No method in this class calls it, so its printed line stands alone.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); 


    }

    public void reportClockDirection1() {
        // Both conditions below compare the same reading.
        long original_time = System.currentTimeMillis();

        // Taken after original_time, so with a clock that never steps back now is at least
        // original_time; the first branch fires only if the system clock is set backwards between
        // the reads.
        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps the original stack trace attached, and
            // RuntimeException(Throwable) sets its own message from cause.toString().
            throw new RuntimeException(cause);
        }


    }

    /**
     * Takes two fresh readings per call, so repeated calls can print different messages with no
     * change in state.
     */
    public void reportClockDirection2() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public void reportClockDirection3() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    /**
     * Each call allocates a new mutable Date holding the time of construction, so two calls return
     * distinct objects and changing one leaves the other untouched.
     */
    public Date currentDate1() {
        return new Date();

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public Date currentDate2() {
        return new Date();

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public Date currentDate3() {
        return new Date();

    }

    public Date currentDate4() {
        return new Date();

    }

    public void reportClockDirection4() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public void reportClockDirection5() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    public Date currentDate5() {
        return new Date();

    }

    /**
     * No path returns normally, so code after a call to this method in the same block runs only if
     * the exception is caught.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }


    }

    public Date currentDate6() {
        return new Date();

    }

    public void reportClockDirection6() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    /**
     * Takes no input and keeps no result; its only observable effect is one printed line out of
     * three.
     */
    public void reportClockDirection7() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    /**
     * Runs ten passes, i from 0 to 9, with no body; the counter is local and discarded.
     */
    public void emptyLoop1() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop2() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop3() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop4() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop5() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop6() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop7() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop8() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop9() {
        for (int i = 0; i<10; i++) {
        }


    }

    public void emptyLoop10() {
        for (int i = 0; i<10; i++) {
        }


    }

    /**
     * Same ten empty passes as the other counting loops; it returns nothing and changes no state.
     */
    public void emptyLoop11() {
        for (int i = 0; i<10; i++) {
        }


    }
}
