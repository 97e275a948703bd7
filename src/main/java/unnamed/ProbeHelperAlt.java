/*
 * Provides static and instance helpers that keep no fields and can be called in any order. The
 * static methods each print "Hello" and never read their argument. Each instance method performs
 * one of four actions: comparing two consecutive wall-clock readings and printing which way time
 * moved, handing back a newly built Date, turning a checked exception into an unchecked one, or
 * looping ten times over an empty body. Methods sharing a name stem are exact copies, so edits to
 * one behaviour must be applied to each numbered copy.
 */
package unnamed;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and results never depend on earlier
 * calls.
 */
public class ProbeHelperAlt {

    /**
     * args may be null or empty because it is never dereferenced; output is "Hello" and a line
     * separator on System.out.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods, with the argument likewise unused.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block throws immediately, and the catch turns that into a
     * RuntimeException carrying the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), i.e. "java.lang.Exception: Failed", and
            // the stack trace shows the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Both conditions compare the start against one later reading.
     */
    public void checkClockDirection1() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A negative difference is only possible if the wall clock is adjusted backwards between
        // the two reads, because currentTimeMillis is not monotonic.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time on every call; the result is mutable and owned by the
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: readings 5000 then 5000 print "Time stood still!", while 5000 then 5002 print
        // the forward message; millisecond resolution makes the equal case frequent.
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes two readings with nothing in between, so the comparison reflects only clock resolution
     * and any adjustment made in that instant.
     */
    public void checkClockDirection4() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal by equals()
     * but not by ==.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers never get a normal return; each call ends in a RuntimeException whose cause can be
     * obtained with getCause().
     */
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

    public void checkClockDirection7() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing the two readings in
     * the order shown.
     */
    public void checkClockDirection10() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index runs 0 through 9 and is discarded when the loop ends; the empty body means nothing
     * observable happens.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay3() {
        // Ten iterations of an empty loop; there is no parameter, so the count is always fixed at
        // 10.
        for (int index = 0; index < 10; index++) {
        }
    }

}
