/*
 * Holds interchangeable static and instance helpers with no fields. Some print Hello and ignore
 * their argument array. Some read the wall clock twice and report which way it moved. Some return
 * a new Date for the current moment, some always end by throwing an unchecked exception, and some
 * run an empty ten-step loop. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so passing null or an empty array changes nothing; prints Hello followed by
     * the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons below use one second sample.
     */
    public void checkClock() {
        // The first read must come before the second, since the comparison below treats the later
        // read as now.
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backward between the two
        // reads, so this branch can be taken.
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * callers get separate objects and changing one leaves the others alone.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Exactly one of the three messages is printed per call, chosen by comparing two fresh
        // reads in the same way as checkClock.
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the printed trace of
            // the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimestamps() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints one line per call; repeated calls may print different messages because every call
     * takes new clock reads.
     */
    public void reportTimeDirection() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void inspectClock() {
        long snapshot1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing the same kind of wrapped exception as failAlways.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is the moment of the call, not of any earlier call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no fields and producing no output.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * i is local to each call, so repeated or concurrent calls share no state.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
