/*
 * Collects repeated small methods of several kinds. The clock checks read System.currentTimeMillis
 * twice and report whether the reading went back, stayed equal or went forward. The rest are
 * static greetings, Date factories, methods that end in a wrapped exception, and empty ten-step
 * loops. No fields exist, so nothing links the methods, and each call is independent and needs no
 * prior call. Output goes only through System.out, from the clock checks and the greetings.
 */
package unnamed;

import java.util.Date;

public class ClockDemo6 {

    public void checkClock1() {
        // Both tests compare one second reading. The wall clock can move backwards if system time
        // is adjusted, so the first branch is reachable. "Stood still" means both reads fell in the
        // same millisecond.
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClock1. With the first read at 5000, a second read of 5000 prints the
     * stood-still line and 5002 prints the moving-forward line. A backward system time change
     * between the reads, such as to 4990, picks the first branch.
     */
    public void checkClock2() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both readings are local variables, so concurrent calls on one instance cannot mix each
     * other's values.
     */
    public void checkClock8() {
        long beginLookupTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<beginLookupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now==beginLookupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is ignored, and any array or null gives
     * the same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set from the same millisecond clock the checks read. Two
     * calls within one millisecond give objects that are equal but distinct.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the Exception carrying "Failed". No caller ever sees a
     * normal return. Code after a call to it in the same block runs only if the exception is
     * caught.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as throwWrapped1. Calling getMessage on the thrown wrapper gives the cause's toString,
     * java.lang.Exception: Failed, because RuntimeException(Throwable) builds its message from the
     * cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. There is no result, no output and no
     * state change.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop. The variable i is local to the loop and is gone once the loop
     * ends.
     */
    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
