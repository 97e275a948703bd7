/*
 * Groups independent helpers with no fields and no shared state, so its methods may be called in
 * any order. Static printers each write the single line "Hello" to standard output. Instance
 * methods do one of four things: throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, read System.currentTimeMillis twice and print which way the clock moved,
 * return a fresh Date, or run a ten-pass empty loop. No method calls another, and the printers
 * never read their String[] parameter.
 */
package unnamed;

import java.util.Date;

public class ExampleTools {
    /**
     * The args array is not read, so an empty array, a long one or null all produce the same
     * single line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception built at the throw is caught by the catch right below and becomes the cause of
     * the RuntimeException, so getCause().getMessage() returns "Failed". Each call ends in that
     * unchecked throw and none returns normally, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; the caller sees a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the less-than and equal tests use one later reading. The first can fire if system time
     * is set back between reads, and equality needs the second read in the same millisecond as the
     * first.
     */
    public void sampleClockDrift() {
        // The first reading is the reference, and the second, taken directly after, picks the
        // branch. With a reference of 1000, a later read of 999 prints the time-travel line, 1000
        // prints the stood-still line, and 1001 or more prints the moving-forward line.
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so results of two calls
     * are separate objects that compare equal only when both fall in one millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Repeats the two-read check of sampleClockDrift; exactly one of the three messages is printed
     * per call.
     */
    public void probeClockGap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; it ends only by throwing the wrapped
     * exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of two consecutive clock readings, printing one line.
     */
    public void scanClockJumps() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createStamp, this gives a fresh Date per call, so a caller that changes it with setTime
     * affects only its own copy.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }

    public Date produceDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFailure, so the original Exception is kept as the cause in
     * stack traces.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last copy of the clock check; the order of the two reads is what gives the less-than
     * branch its meaning.
     */
    public void judgeClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten passes, and the empty body leaves no state or output
     * behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinOnce, with no argument to vary its length.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
