/*
 * Holds standalone helpers in the same groups: static greeters, clock-order checks that print one
 * of three messages, methods that always throw a wrapped exception, factories for a fresh Date,
 * and loops that count to ten. Every method works only on locals or on a value it creates. No
 * method reads a field or calls another, so results never depend on call order or on which
 * instance is used. Each instance method still needs an object, which the implicit no-argument
 * constructor supplies.
 */
package unnamed;

public class DemoUtils10 {

    /**
     * Ignores args entirely, so null, an empty array or any contents print the same single line.
     * sayHelloTwo through sayHelloSeven do the same.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks the first clock read against a later read, which both conditions share.
     */
    public void checkTimeOrder() {
        // Both reads come from the wall clock, one right after the other, so on most runs the gap
        // is zero or a few milliseconds.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock moved backward between the reads, e.g. time 8000 and now
        // 7995, because currentTimeMillis is not guaranteed to be monotonic.
        if (now < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
        // Reached when the second read still equals time, e.g. time 1000 and read 1000. Any other
        // value falls to the else branch.
        System.out.println("Time stood still!");
        } else {
        // Taken when now exceeds time by any amount, e.g. time 1000 and now 1001.
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate mutable Date at the current millisecond. Callers may change
     * their copy without affecting later calls, and the other newDate methods behave identically.
     */
    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can never complete
     * normally.
     */
    public void failFast() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        // Wrapping in RuntimeException turns the checked Exception into an unchecked one, and the
        // original stays reachable through getCause with its message "Failed".
        throw new RuntimeException(to);
        }
    }

    public java.util.Date newDateNow() {
        return new java.util.Date();
    }

    public java.util.Date newDateToday() {
        return new java.util.Date();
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
     * Same three-way comparison of two consecutive clock reads, with no state kept between calls.
     * checkTimeSkew, checkTimeWarp and the later checkTime methods repeat it.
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

    public java.util.Date newDateCurrent() {
        return new java.util.Date();
    }

    /**
     * Like failFast, this throws a RuntimeException whose cause is a new Exception, and
     * raiseWrapped, abortWrapped and signalWrapped follow the same steps.
     */
    public void throwWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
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

    public java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date newDateFresh() {
        return new java.util.Date();
    }

    public java.util.Date newDateIssued() {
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

    public java.util.Date newDateLatest() {
        return new java.util.Date();
    }

    /**
     * Which message appears depends only on how the two reads compare: now below time picks the
     * first, equal picks the second, anything above picks the third.
     */
    public void checkTimeRun() {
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

    public void signalWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception to) {
        throw new RuntimeException(to);
        }
    }

    /**
     * Last of the clock checks. As in the others, time and now are local, so concurrent calls
     * cannot see each other's values.
     */
    public void checkTimeFlow() {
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
     * Counts a local variable from 0 while it is below 10, so the body runs ten times and tens
     * ends at 10. Nothing is returned, printed or stored.
     */
    public void busyWait() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }

    /**
     * Performs the same ten increments as busyWait, as does each loop method below through
     * delayTen.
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

    /**
     * Final counting loop, with the same bound of 10 and no effect outside its own local counter.
     */
    public void delayTen() {
        int tens = 0;
        while (tens < 10) {
        tens += 1;
        }
    }


}
