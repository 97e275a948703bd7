/*
 * Groups small helpers with no shared state, since the class has no fields. The static methods
 * each print a fixed "Hello" line. The instance methods read the wall clock twice and report its
 * direction, return a new Date for the current moment, always throw an unchecked exception that
 * wraps a checked one, or run a ten-step loop with an empty body. Because nothing is stored
 * between calls, the methods can be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoUtils15 {

    /**
     * Prints "Hello" plus the platform line separator to standard output; the printed text is
     * fixed and does not come from the array.
     */
    public static void sayHello(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello, as does each of the static printers that follow.
     */
    public static void greet(String[] hellos) {
        System.out.println("Hello");
    }

    public static void printHello(String[] h) {
        System.out.println("Hello");
    }

    public static void showHello(String[] texts) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ar) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] greets) {
        System.out.println("Hello");
    }

    public static void logHello(String[] hellos) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] data) {
        System.out.println("Hello");
    }

    // Checking System.currentTimeMillis directly
    public void checkClock() {
        // currentTimeMillis follows the system wall clock, not a monotonic source. If the clock is
        // set back between the two reads, the second value can be smaller, and the first branch is
        // taken.
        long start = System.currentTimeMillis();
        // Both comparisons use one reading. The other clock checks follow the same pattern.
        long now = System.currentTimeMillis();
        // Two reads in the same millisecond are equal, so the middle branch is common on fast
        // machines. For example, start = 1000 and now = 1000 prints "Time stood still!", while now
        // = 1001 prints the third message.
        if (now < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else  if (now == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * The try block always throws, so the catch always runs. It rethrows the checked
             * Exception as the cause of a RuntimeException, so the method never returns normally
             * and callers need no throws clause. getCause() on the result gives the inner
             * exception with message "Failed".
             */
            public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-read comparison of checkClock and prints exactly one of its three lines.
     */
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
                    System.out.println("Time travelling, woo hoo!");
                } else  if (now == begin) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else  if (now == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
                    System.out.println("Time travelling, woo hoo!");
                } else  if (current == now) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

            /**
             * Behaves like throwFailure: it always ends with a RuntimeException whose cause
             * carries the message "Failed".
             */
            public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same branch order as the clock checks above; a backwards step is tested before
     * equality.
     */
    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date made with no arguments holds the current time to the millisecond. Each call builds a
     * new mutable instance, so changes a caller makes to one result do not reach the next call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh current-time Date, just as currentDate does.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void probeClock() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (now == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other thrower methods, this never completes normally and always throws a
     * RuntimeException wrapping an Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns; nothing is printed, stored or
     * returned.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares origin and now in the same three-way order as checkClock.
     */
    public void compareClock() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
                    System.out.println("Time travelling, woo hoo!");
                } else  if (now == origin) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Runs the same ten-step empty loop as delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, this exits after ten iterations with no output.
     */
    public void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
