/*
 * Groups independent diagnostic routines that share no state. Static methods each print one fixed
 * greeting, and some instance methods read the wall clock twice and report whether it went back,
 * stood still or moved forward. Others return a new Date, throw a wrapped exception or run an
 * empty counting loop. The class has no fields and no method calls another, so calls can come in
 * any order, from any number of instances.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * The args array is never read, so null or empty input makes no difference; each static print
     * method in this class writes the same line whatever its name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two clock reads; the equality test reuses the second.
     */
    public void verifyClockDrift() {
        // With millisecond granularity, two back-to-back reads often return the same value, so the
        // equality branch is a common outcome rather than a rare one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Both reads landed in the same millisecond, e.g. start = now = 1000.
            System.out.println("Time stood still!");
        } else {
            // Any positive gap reaches here, even a single millisecond: start 1000 and now 1001
            // prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        // A new Date is built on each call, so no two callers share an instance; every
        // Date-returning method in this class works the same way.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwOnFault() {
        try {
            // The checked exception is thrown and caught locally, so no throws clause is needed
            // and callers see only an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date renewDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockDrift.
     */
    public void checkClockBias() {
        // Nothing runs between the two reads, so the gap reflects only the cost of one clock call
        // plus any clock adjustment in between.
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

    public void checkClockRate() {
        // No rate is computed; only the order of two successive reads is reported.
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

    public Date yieldDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockLag() {
        // Reports order only; the size of any lag between the reads is never printed.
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

    public void pauseLoop() {
        // The body is empty, so the loop has no effect beyond counting i from 0 to 9; every other
        // empty loop in this class behaves the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockSpan() {
        // As in the other clock checks, now - start is only compared with zero, never stored or
        // returned.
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

    public void checkClockPhase() {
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

    public void throwOnFailure() {
        // Same wrap-and-rethrow as throwOnFault; every call ends in a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The result is only printed; callers get no return value to act on.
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

    public void checkClockTrend() {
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

    public Date generateDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void checkClockShift() {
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
