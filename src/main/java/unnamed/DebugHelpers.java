/*
 * Groups standalone helpers that share no fields and depend on no call order: static methods that
 * print a greeting, instance methods that read the wall clock twice and print which way it moved,
 * getters that return a new Date, methods that throw a checked exception wrapped as an unchecked
 * one, and empty counting loops. Each method works alone, and none returns data derived from its
 * input.
 */
package unnamed;

import java.util.Date;

public class DebugHelpers {
    /**
     * Each of these six static methods prints "Hello" and never reads args, so a null or empty
     * array behaves the same as any other.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The clock is read twice; both checks use the second reading. currentTimeMillis follows the
     * wall clock, so a clock set backwards can take the first branch.
     */
    public void checkTimeDirection() {
        // Two calls in a row nearly always fall in the same millisecond, so "Time stood still!" is
        // the usual output; the last branch runs only when a millisecond boundary passes between
        // the calls.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // The Date holds the milliseconds at construction, and each call builds a new object, so
        // two results compared with == are never the same object even when their times match.
        return new Date();
    }

    public void throwWrappedFailure() {
        try{
            // The checked Exception is caught at once, so callers need no throws clause and never
            // get a normal return.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception with message
            // "Failed", so a handler can unwrap it to find the first failure.
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        // Same three-way test as checkTimeDirection: with readings 1000 and 1000 it prints the
        // equal case, with 1000 then 1001 the forward case, and only a backward clock change gives
        // the first branch.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeStillness() {
        // Output depends only on the gap between these two readings; nothing is stored, so
        // repeated calls may print different lines.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrackedFailure() {
        // Wraps exactly as throwWrappedFailure does; catching RuntimeException around a call to it
        // also catches this failure.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void throwSilentFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // The readings are plain long values in milliseconds since the epoch, so subtracting them
        // gives elapsed wall time, which a clock adjustment can make negative.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a stored date; a value saved from one call will not change
     * later.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void spinDelay() {
        // The loop runs ten times with i going from 0 to 9, and its empty body has no side effect,
        // so nothing in the code fixes how long it takes.
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void waitBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWaitLoop() {
        // Same ten empty iterations as spinDelay; i is local, so calls from several threads do not
        // share it.
        for(int i=0; i<10; i++) {}
    }
}
