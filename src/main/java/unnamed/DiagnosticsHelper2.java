package unnamed;

import java.util.Date;

public class DiagnosticsHelper2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Get the local system’s current time. */
    public Date getNow() {
        return new Date();
    }
    
    /** Get current date. (Same as getNow.) */
    public Date getToday() {
        return new Date();
    }
    
    /** Create a timestamp. */
    public Date getStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /** Get current date. */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /** Create a timestamp. (same as getCurrentDate) */
    public Date getTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    
    public void probeClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /** Create an instance. (differs from getTimestamp only by naming) */
    public Date getInstant() {
        return new Date();
    }

    /** Call current time. */
    public Date getTime() {
        return new Date();
    }
    
    /** Get current time. (differs only from getTime by naming) */
    public Date getMoment() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void testTimeDirection() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Get the current clock time. */
    public Date getClock() {
        return new Date();
    }

    /** Create a date value. (same as getClock, naming difference) */
    public Date getDateValue() {
        return new Date();
    }
    
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void inspectClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
    
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** When is it? */
    public Date getWhen() {
        return new Date();
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /** Create a date stamp. */
    public Date getDateStamp() {
        return new Date();
    }

    public void pollClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void measureDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if (now == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
