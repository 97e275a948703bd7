/*
 * Holds groups of identical small methods that compare two wall-clock readings and print the
 * outcome, print a greeting, return the current time as a Date, throw a wrapped checked exception,
 * or run a counting loop with an empty body. The class declares no fields, so no method shares
 * state with another, and they can be called in any order without setup. Only the clock checks and
 * the greetings write output, and they write it to System.out.
 */
package unnamed;

import java.util.Date;

public class ClockDemo22 {

    public void checkClock1() {
        // The clock is read twice, and both comparisons use the second value. A backward wall-clock
        // adjustment makes the first branch reachable. "Stood still" means two reads fell in the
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
     * Same three-way test as checkClock1. For example, reads of 1000 then 1001 print the
     * moving-forward line, and 1000 twice prints the stood-still line. A read of 1000 followed by
     * 999, after the system time is set back between the reads, prints the time-travelling line.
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

    /**
     * Prints one line and returns. The args parameter is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers get separate mutable objects, so changing one does not affect the next result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause. Callers can reach the original message through getCause().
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like throwWrapped1, every call ends in a RuntimeException, so a caller that catches
     * Exception also catches this one.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Like currentDate1, this returns a fresh Date per call. Two calls in the same millisecond
     * give objects that are equal but distinct.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns. It reads and writes no state
     * and prints nothing.
     */
    public void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
