/*
 * Collects unrelated helpers with no fields and no shared state. Static methods print one fixed
 * greeting, and clock checks compare two successive wall-clock reads and print which way time
 * moved. Factory methods return a new Date, and some methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest run empty ten-step loops. No method
 * calls another, so any can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class NoopTasks {
    /**
     * args is ignored; all three static methods print the identical line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Control always enters the catch block, so this method never returns normally; callers
        // receive a RuntimeException whose getCause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // block or throws clause of their own.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice.
     */
    public void checkClockDirection() {
        // Milliseconds since the epoch; consecutive reads commonly match, which the equality
        // branch handles.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Equal reads, e.g. start = now = 5000, mean no millisecond boundary was crossed
            // between the two calls.
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive difference; the difference itself is not printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call carries the current time; every Date-returning method here does the
        // same, so callers never share an instance.
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // Same local throw-and-wrap as throwWrapped; the created exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    public void checkClockStalled() {
        // The stalled case is simply the equality branch; nothing is retried or waited on.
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

    public void failWithCause() {
        try {
            // The cause chain is one level deep: a RuntimeException around a plain Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // No skew amount is computed; only whether now - start is negative, zero or positive picks
        // the message.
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

    public Date nowTimestamp() {
        return new Date();
    }

    public void verifyTimeOrder() {
        // A backwards read produces a printed message, not an exception or a return value.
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

    public void probeClock() {
        // Each call takes fresh readings; no earlier result is kept between calls.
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

    public void inspectClock() {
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

    public void raiseFailure() {
        // Every call throws, so code after a call to this method never runs unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // The three branches cover every pair of long values, so exactly one message prints per
        // call.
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

    public Date dateNow() {
        return new Date();
    }

    public void testClockJump() {
        // A jump shows up only as now < start; a forward jump looks the same as normal progress.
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void propagateFailure() {
        // Nothing comes from outside; the Exception is created right here before being wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The empty body makes the loop do nothing but count from 0 to 9; every loop method in
        // this class does the same, whatever its counter is called.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void busyWait() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
