/*
 * Groups small helpers into five repeated shapes: console greetings, fresh Date snapshots of the
 * current time, methods that wrap a checked Exception in a RuntimeException, two-read comparisons
 * of the millisecond wall clock, and empty ten-pass loops. The class declares no fields, so no
 * state passes between methods and calls may come in any order. No method calls another method of
 * the class; each one runs to its own end on its own.
 */
package unnamed;

import java.util.Date;

public class TimingDemo4 {
    /**
     * Prints one line to standard output; the output does not depend on args, so a null or empty
     * array prints the same "Hello".
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    public static void greet(String[] args){ System.out.println("Hello"); }

    public static void task(String[] args){ System.out.println("Hello"); }

    /**
     * new Date() captures the time at construction to the millisecond, and each call builds a new
     * object, so a caller that changes its copy with setTime cannot alter another caller's value.
     */
    public Date getInstant(){
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so this method never returns normally
     * and always ends with a RuntimeException. The original is kept as getCause(), and because the
     * wrapper takes its message from the cause, getMessage() reads "java.lang.Exception: Failed".
     * Callers need no throws clause or try block to compile.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    public Date time() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clock() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice. The first branch is reachable only if the system clock is set
     * back between reads, since currentTimeMillis is not monotonic.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Two reads inside the same millisecond give equal values, the usual case on a fast
            // machine; for example start 1000 and now 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached only when a millisecond tick falls between the two reads, for example start
            // 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        // Both values are milliseconds since the epoch as a long, so the comparisons below cannot
        // overflow for any realistic clock setting.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the wrapping
     * throw and nothing after the try statement runs.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gap between the reads is only the time of one native clock call, so the result shows
     * clock resolution and adjustments rather than any work done.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        // The loop runs for i from 0 through 9, ten passes with an empty body, so it changes no
        // state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its only effect is the time the ten empty passes take, and that time is not read or reported
     * by the method.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
