/*
 * Holds independent public methods with no fields, so calls share nothing and may come in any
 * order. Static methods print a fixed greeting to standard output. Instance methods fall into four
 * groups: returning a newly built Date, reading System.currentTimeMillis twice and printing which
 * way the clock moved, throwing a RuntimeException that wraps a checked Exception, and running a
 * ten-step local loop. Each method finishes within its own body and calls no other method of the
 * class.
 */
package unnamed;

import java.util.Date;

public class PaddingMethods {
    /**
     * Prints "Hello" once to System.out; args is not read, so any array, empty or null, yields the
     * same single line.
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

    /**
     * The last static printer behaves like the rest; none of them depends on an instance, so they
     * can be called through the class name.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which lets the signature omit a
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means the caller's getCause() returns the Exception with
            // message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current instant, so returned objects are never
     * shared between callers.
     */
    public Date returnDate1() {
        return new Date();
    }

    /**
     * Compares a start reading against a later wall-clock reading. System.currentTimeMillis follows
     * the system clock, so an adjustment can make a later reading smaller.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Both checks compare one reading against startTime.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither check held: the reading is past startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example startTime 5000 with now 5000 prints "Time stood still!", now 5001 prints the
     * forward line, and now 4999, possible after the system clock is set back, prints the first
     * line.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The tests are disjoint and cover less, equal and greater, so exactly one message is
        // printed per call.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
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

    public Date returnDate2() {
        return new Date();
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since this method has no path that
     * returns.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock check takes its own startTime, so a call's output depends only on its two
     * readings, not on earlier calls.
     */
    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate4() {
        return new Date();
    }

    public Date returnDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i lives on the stack, so no state changes and the
     * method returns after ten passes.
     */
    public void loopTenTimes4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate6() {
        return new Date();
    }

    public Date returnDate7() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; each copy holds its own literal
     * strings, so changing one message leaves the other methods' output as it was.
     */
    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a caller that stores the result and later calls setTime changes only its
     * own object, as each call builds a new one.
     */
    public Date returnDate8() {
        return new Date();
    }

    public Date returnDate9() {
        return new Date();
    }

    public void loopTenTimes1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The loop test i < 10 fails once i reaches 10, giving exactly ten passes before the method
     * returns.
     */
    public void loopTenTimes6() {
        for (int i = 0; i < 10; ++i) {}
    }
}
