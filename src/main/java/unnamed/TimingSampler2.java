/*
 * Holds five method shapes as free-standing helpers: eight static greetings that each print
 * "Hello", instance methods that return a new Date, methods that always end by throwing a
 * RuntimeException around a checked Exception, comparisons of two back-to-back wall-clock reads,
 * and empty ten-pass loops. The class declares no fields, so calls share no state and need no
 * particular order.
 */
package unnamed;

import java.util.Date;

public class TimingSampler2 {
    /**
     * Writes "Hello" and a line separator to System.out; args is not consulted, so any array,
     * including null, gives the same output.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    public static void greet(String[] args){ System.out.println("Hello"); }

    public static void task(String[] args){ System.out.println("Hello"); }

    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public static void logHello(String[] args){ System.out.println("Hello"); }

    public static void helloWorld(String[] args){ System.out.println("Hello"); }

    public static void welcome(String[] args){ System.out.println("Hello"); }

    /**
     * Reads the wall clock twice. The first branch is reachable only if the system clock is set
     * back between reads, since currentTimeMillis is not monotonic.
     */
    public void checkClock() {
        // The two reads are ordered; swapping them would flip which branch a clock set back
        // between reads would reach.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equal reads mean both calls fell in the same millisecond, e.g. start 5000 and now
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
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
     * Control always leaves through the RuntimeException, whose cause is the Exception carrying
     * the message "Failed"; a caller that needs the message can read it from
     * getCause().getMessage().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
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
     * A later read exceeds the earlier one only when a millisecond boundary passes between them,
     * e.g. start 5000 and now 5001 prints the forward message.
     */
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

    public Date clock() {
        return new Date();
    }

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

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so no value leaves
     * the method.
     */
    public void spin() {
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

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes again; nothing here sleeps or yields, so the pause is only as long as the
     * loop itself takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
