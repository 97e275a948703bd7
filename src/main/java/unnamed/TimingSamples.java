/*
 * Holds standalone probes with no fields and no required order between calls. Paired reads of
 * System.currentTimeMillis pick one of three printed messages, and empty ten-step loops change
 * nothing. Seven factories each return a new Date for the moment of the call, and the throwing
 * methods always end with a RuntimeException wrapping a checked Exception. Nine static methods
 * print Hello and ignore their argument.
 */
package unnamed;

import java.util.Date;

public class TimingSamples {

    /**
     * Both tests use one fresh clock reading against beforeEpoch.
     */
    public void checkClockStable() {
        // Baseline for the comparison below. The value is wall-clock milliseconds, so a clock
        // adjustment between the two reads can make the next reading smaller.
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // With beforeEpoch at 5000, a now of 4999 prints the backwards message, 5000 the equal one
        // and 5001 the forward one. The branches are exclusive, so each call prints exactly one
        // line.
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same probe as checkClockStable, with the same branch order.
     */
    public void checkClockFlow() {
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same probe as checkClockStable, with the same branch order.
     */
    public void checkClockOrder() {
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe again. Nothing is returned or stored, so the only effect is one line on standard
     * output.
     */
    public void checkClockDrift() {
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long beforeEpoch = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no input, output or shared state, so calling
     * it has no visible result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical empty loop; the bound of 10 is fixed and cannot be set by the caller.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for the current millisecond. The object is new on each call, so a
     * caller may change it without affecting values held by others.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Last of the seven Date factories. All build a Date the same way and differ only in name.
     */
    public Date createDateInstance() {
        return new Date();
    }


    /**
     * Always ends by throwing: the local checked Exception is caught immediately and rethrown as
     * the cause of a RuntimeException, which keeps the signature free of a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e rather than rethrowing it keeps the method unchecked. The caller reaches
            // the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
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

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailure: callers receive a RuntimeException, not the checked Exception
     * itself.
     */
    public void throwFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and callable without an instance. args is never read, including when null, and one
     * Hello line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine static printers in this class, which all print the same text and leave the
     * parameter unused.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
