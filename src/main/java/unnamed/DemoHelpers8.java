/*
 * Groups independent demo helpers that share no state, since the class has no fields. Static
 * methods print a fixed greeting. Instance methods either return a Date stamped with the current
 * time, or raise a checked Exception and rethrow it wrapped in a RuntimeException. Others compare
 * two clock reads and print which way time moved, or count a local integer up to ten. No method
 * reads another's result, so they can be called in any order, and methods within each group have
 * identical bodies that differ only by name.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers8 {
    /**
     * The strArr argument is never read, so the same line is printed whether it is null, empty or
     * filled.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello, so a null array is accepted here too.
     */
    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at the moment of the call, so two
     * calls return distinct objects whose values differ by the time elapsed between them.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception never escapes: the catch turns it into the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public Date createToday() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Same as throwFailure; getCause() on the thrown exception returns the Exception built in the
     * try block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // The clock is read twice here, and the branch taken depends on the second read.
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system time is set back between the
        // two reads, now is smaller than oldTime and this branch runs.
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockTicks() {
        // Same clock comparison as checkTimeDirection.
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is not fixed across runs, because it depends on whether a millisecond boundary falls
     * between the two reads.
     */
    public void compareClockTime() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow() {
        long oldTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller catching RuntimeException receives a wrapper whose cause carries the message
     * "Failed".
     */
    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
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

    /**
     * x starts at 0 and is incremented until x < 10 fails at x == 10, which takes exactly ten
     * passes; x is local, so nothing is returned or stored.
     */
    public void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void countToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void busyWaitTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void repeatTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void iterateToTen() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void loopTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same ten-pass count as spinTenTimes, leaving no trace after it returns.
     */
    public void tickTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
