/*
 * Provides more standalone methods of the same kinds: static methods that print a fixed Hello
 * line, and instance methods that compare two successive clock readings, convert a thrown checked
 * exception to an unchecked one, return a new Date, or run an empty ten-step loop. The class has
 * no fields, so each method works only with locals, the system clock or standard output, and the
 * call order never matters.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers7 {
    /**
     * The args array is never touched, so passing null or an empty array prints the same single
     * Hello line to System.out.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing inside try and catching at once means control always reaches the catch, which
     * rethrows the Exception as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons use one reading, so the outcome reflects one difference.
     */
    public void checkClockSkewSeven() {
        // Read before now, so with a forward-moving clock now is at least this value.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Can only hold when system time is adjusted backwards between the two reads, because
        // currentTimeMillis reports wall-clock time.
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a distinct Date on each call holding the time of construction, so callers may change
     * it without affecting other results.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockSkewSeven, with fresh readings on every call.
     */
    public void checkClockSkewEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void checkClockSkewNine() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like throwWrappedTen, it never returns normally; callers always get a RuntimeException.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateEight: a new instance on every call, never shared.
     */
    public Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, with i going from 0 through 9, and then returns with nothing
     * computed or printed.
     */
    public void spinNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinEleven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTwelve() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinThirteen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinFourteen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The last of the spin methods, with the same ten empty iterations and no effect once it
     * returns.
     */
    public void spinFifteen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
