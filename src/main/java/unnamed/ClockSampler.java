/*
 * Prints a fixed greeting, returns new Date objects holding the time of the call, throws a
 * RuntimeException wrapping a checked Exception, takes two immediate System.currentTimeMillis
 * readings and prints whether the second is earlier, equal or later, or runs a counting loop of
 * ten passes. The class has no fields, so no state carries between calls and the order of calls
 * does not matter. Every clock check keeps its readings in locals and reports only through
 * standard output, returning nothing.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read. Each call writes one "Hello" line to standard output whatever the array
     * holds, null included.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two readings are taken: t1, and one sample that the < and == tests both compare with t1.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one branch prints per call. With t1 = 5000 and now = 5000 the equal test fires,
        // and with now = 5001 the else branch fires. Only a wall-clock adjustment between the
        // reads, such as now = 4990, reaches the first message.
        if (now < t1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught by the very next block and wrapped in a RuntimeException, so
     * the method always ends by throwing an unchecked exception. Its getCause() is the Exception
     * carrying "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call. The instance is not stored, so each caller
     * gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends on the system wall clock, so repeated calls can print different messages
     * with no change in the code.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure. Each call creates a fresh Exception and a fresh
     * RuntimeException around it.
     */
    public void raiseFailure() {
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

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same two-read check. As no value is returned, the outcome is visible only as
     * printed text.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Each call reports the order of one pair of samples taken in quick succession. The result
     * says nothing about readings taken before or after the call.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * A for loop with an empty body. i runs from 0 to 9, ten passes, and then the loop exits with
     * no lasting effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Do-while form: the body runs once before the first test, and i reaches 10 after ten passes.
     */
    public void idleWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Counts down from 9 to -1, ten passes. The >= 0 bound is what makes the count ten rather than
     * nine.
     */
    public void waitTicks() {
        int i = 9;
        while (i >= 0) {
            i--;
        }
    }

    public void skipIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Starting at 1 with an inclusive bound of 10 also gives ten passes, ending with i at 11.
     */
    public void countToTen() {
        int i = 1;
        while (i <= 10) {
            i++;
        }
    }

    /**
     * While-loop form of the same ten-pass count, ending with k at 10.
     */
    public void runEmptyLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * A for loop with an empty body. z runs from 0 to 9 and goes out of scope when the loop ends.
     */
    public void iterateQuietly() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
