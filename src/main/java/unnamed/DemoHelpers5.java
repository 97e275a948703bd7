/*
 * Holds independent helpers that share no state. The static greeters print a fixed line and ignore
 * their argument. The instance methods do one of four things: compare two back-to-back clock reads
 * and print which of three orderings occurred, throw an unchecked exception that wraps a checked
 * one, return a new Date of the current time, or count a local variable up to ten. No method calls
 * another or touches a field, so they can be called in any order.
 */
package unnamed;

public class DemoHelpers5 {

    /**
     * Prints the same fixed line to standard output whatever args holds. The array is never read,
     * so a null or empty array gives the same output, and the other sayHello methods below do
     * exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both conditions compare time with one second read.
     */
    public void checkTimeOrder() {
        // This first read is the baseline, and the second read follows at once, so the two usually
        // differ by zero or a few milliseconds.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system time is set back between the
        // two reads, now can be smaller. For example, time 5000 and now 4990 print this first
        // message.
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        // Reached when the second read equals time, e.g. 1000 and 1000. Any other value goes to the
        // else branch.
        System.out.println("Time stood still!");
        } else {
        // Reached when now is larger, e.g. time 1000 and now 1003.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught in the same block, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failFast() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        // The caught exception becomes the cause, so calling getCause on what callers receive
        // yields the Exception whose message is "Failed".
        throw new RuntimeException(to);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as failFast, and raiseWrapped, abortWrapped,
     * signalWrapped and rethrowWrapped below repeat them.
     */
    public void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    /**
     * Same comparison as checkTimeOrder.
     */
    public void checkTimeDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date that holds the current time in milliseconds at the moment of the call.
     * Each call builds a separate mutable instance, so a caller that changes one with setTime
     * affects no other result. The other newDate methods work the same way.
     */
    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    /**
     * Repeats the two-read comparison, and the outcome depends only on the clock between the
     * reads, never on an earlier call.
     */
    public void checkTimeStep() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDateNow() {
        return new java.util.Date();
    }

    public java.util.Date newDateToday() {
        return new java.util.Date();
    }

    public java.util.Date newDateCurrent() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    public void abortWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    public void signalWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    public java.util.Date newDateFresh() {
        return new java.util.Date();
    }

    public void checkTimeWarp() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    public java.util.Date newDateIssued() {
        return new java.util.Date();
    }

    public void checkTimeSync() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDateLatest() {
        return new java.util.Date();
    }

    public void checkTimeLapse() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter from 0 until tens < 10 fails. That takes ten passes and leaves
     * tens at 10. The counter is discarded on return, so the method yields no result or output.
     */
    public void busyWait() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    /**
     * Identical to busyWait, as are the other counting loops from here down to idleCycle.
     */
    public void pauseBriefly() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void waitSpin() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void spinCycle() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void idleTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void tenCycles() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void countToTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void loopTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void delayTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void spinTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    public void waitTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    /**
     * The last of the ten-pass loops, and like the rest it reads and writes nothing outside its
     * own local counter.
     */
    public void idleCycle() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }


}
