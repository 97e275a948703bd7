/*
 * Collects standalone public methods that share no state, so any of them can be called alone and
 * in any order. The static ones print a fixed line to standard output. The instance ones fall into
 * four kinds: returning a fresh Date, comparing two successive millisecond readings of the wall
 * clock and printing one of three lines, throwing a checked Exception wrapped in a
 * RuntimeException, or stepping a local counter ten times. No method reads or writes a field or
 * calls another method of the class, so nothing is held between calls.
 */
package unnamed;

import java.util.Date;

public class FillerMethods {
    /**
     * Prints one line whatever args holds; the array is never read, so null, empty and non-empty
     * arrays give the same output.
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
     * As with the other printHello methods, the output goes to System.out, so a test capturing
     * that stream sees exactly one "Hello" line per call.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return separate objects;
     * changing one with setTime leaves the other untouched.
     */
    public Date returnDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock twice. System.currentTimeMillis follows the system clock, so an
     * adjustment can make a later reading smaller, which is the case the first branch reports.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Both checks use the same fresh reading.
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
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace reachable
            // through getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    public Date returnDate2() {
        return new Date();
    }

    /**
     * With millisecond resolution, two back-to-back readings can be equal: startTime 1000 and now
     * 1000 prints the "stood still" line, now 1001 prints the last line, and now 999, possible
     * after the system clock is set back, prints the first.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The three comparisons cover less, equal and greater, so each call prints exactly one
        // line.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Code a caller places after this call runs only from a catch or finally block, since the
     * method always ends by throwing.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Date holds milliseconds since the epoch, so a caller needing one stable instant should read
     * getTime() once rather than call this method repeatedly.
     */
    public Date returnDate4() {
        return new Date();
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

    public Date returnDate5() {
        return new Date();
    }

    public Date returnDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * startTime is taken fresh on every call, so no result carries over from an earlier call of
     * this or any other clock check.
     */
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

    public Date returnDate7() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate8() {
        return new Date();
    }

    public Date returnDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is local, so the call changes no state and
     * returns after ten iterations.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes5() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same ten-step loop as the others: the condition i < 10 fails when i reaches 10, giving
     * exactly ten passes.
     */
    public void loopTenTimes6() {
        for (int i = 0; i < 10; ++i) {}
    }
}
