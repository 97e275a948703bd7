/*
 * Groups small independent methods that share no state: nine static methods each print Hello once,
 * several instance methods raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, several return a new Date for the current instant, several read the system
 * clock twice and print which way it moved, and several run a ten-step loop with an empty body. No
 * method calls another, so they can be called in any order and any number of times.
 */
package unnamed;

public class HelloDemo2 {
    /**
     * Prints Hello followed by the line separator to standard output, and so does each of the
     * other eight static methods down to salute.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void wave(String[] argv) {
        System.out.println("Hello");
    }

    public static void salute(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the method throw without a throws clause. The caller gets a RuntimeException
     * whose getCause is the Exception and whose message, built from the cause's toString, is
     * java.lang.Exception: Failed. throwFailure, failWithCause, raiseError, abortRun, crash and
     * explode behave the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so changing one result leaves the others unchanged; now, today, timestamp, newDate,
     * createDate, makeDate, fetchDate, dateNow, dateStamp and date do the same.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date now() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Both comparisons use one fresh clock reading. Two reads within the same millisecond print
     * "Time stood still!". The first branch runs only if the wall clock is set back between reads,
     * which currentTimeMillis allows.
     */
    public void checkClockDrift() {
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void compareClock() {
        // Uses the same two-read comparison as checkClockDrift. Reads of 1000 then 1001 print the
        // forward message, and 1000 then 1000 print the still message.
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTime() {
        // The less-than and equals tests exclude each other, so any later second reading, however
        // far ahead, falls through to the final else.
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // The result is only printed and never returned, so a caller can observe it only through
        // standard output.
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date date() {
        return new java.util.Date();
    }

    public void observeTime() {
        // Each call takes two fresh readings, so repeated calls may print different messages.
        long startTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (now == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin() {
        // Counts i from 0 to 9, ten iterations with an empty body. Because i is local, the loop
        // leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Runs the same ten-iteration empty loop as spin, pause, idle, busyWait, tick, loopTen and
        // repeat.
        for (int i = 0; i < 10; i++) {
        }
    }
}
