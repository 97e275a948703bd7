/*
 * Gathers standalone demo methods with no fields and no calls between them, so they can run in any
 * order. Static greeters print one line and ignore their arguments, and date getters return a new
 * Date. Clock reporters compare two millisecond readings and print the result. Failure throwers
 * convert a checked exception into an unchecked one, and counting loops spin ten times without
 * effect.
 */
package unnamed;

import java.util.Date;

public class ExtraDemoTasks {

    /**
     * Never reads args, so null or empty arrays behave like any other; the call just prints one
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); 

        
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello"); 

        
    }

    /**
     * Like the other greeters, it is static and needs no instance.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello"); 

        
    }

    /**
     * Ends the run of ten greeters, all with the same signature and the same single printed line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello"); 

        
    }

    /**
     * Returns a new mutable Date holding the time of construction; a caller that changes it
     * affects no other call's result.
     */
    public Date currentDate1() {
        return new Date();
        
    }

    public Date currentDate2() {
        return new Date();
        
    }

    public void reportClockDirection1() {
        // The clock is read twice: once here and once for both conditions below. Reads of 1000, 999
        // print "Time travelling". Reads of 1000, 1000 print "Time stood still". Reads of 1000,
        // 1001 print "moving forward".
        long original_time = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes now smaller than
        // original_time.
        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Same comparison as reportClockDirection1, so the printed message depends on timing, not
     * input.
     */
    public void reportClockDirection2() {
        // Read first to serve as the baseline; swapping the two reads would swap the meaning of
        // the travelling and forward branches.
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public Date currentDate3() {
        return new Date();
        
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped Exception stays reachable through getCause(), and the new exception's
            // message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }

        
    }

    /**
     * Each call makes fresh readings, so back-to-back calls may print different lines.
     */
    public void reportClockDirection3() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void reportClockDirection4() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void reportClockDirection5() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; no path returns normally.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        
    }

    /**
     * Two calls in the same millisecond still return separate Date objects, and those objects
     * compare equal.
     */
    public Date currentDate4() {
        return new Date();
        
    }

    public Date currentDate5() {
        return new Date();
        
    }

    public void reportClockDirection6() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop leaves no state and produces no output.
     */
    public void emptyLoop1() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public void emptyLoop2() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public void emptyLoop3() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public void emptyLoop4() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public void emptyLoop5() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public void emptyLoop6() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    /**
     * Last of the seven counting loops; the bound of 10 only fixes how many passes run.
     */
    public void emptyLoop7() {
        for (int i = 0; i<10; i++) {
        }

        
    }

    public Date currentDate6() {
        return new Date();
        
    }

    /**
     * Has no parameters or return value; its one printed line is its only effect.
     */
    public void reportClockDirection7() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void reportClockDirection8() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    public void reportClockDirection9() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Returns the current time as a Date whose getTime() uses the same millisecond scale as the
     * clock readings the reporters compare.
     */
    public Date currentDate7() {
        return new Date();
        
    }

    /**
     * An instance method that uses no fields, so an ExtraDemoTasks object is needed only to call
     * it.
     */
    public void reportClockDirection10() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * A caller catching RuntimeException here can call getCause() to reach the original checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

        
    }

    /**
     * Last of the eleven clock reporters; all compare the same two readings in the same order.
     */
    public void reportClockDirection11() {
        long original_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < original_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == original_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
        
    }

    /**
     * Any statement placed after this try block could never run, since both the try and catch
     * paths end by throwing.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Keeping cause in the constructor preserves the original stack trace in the printed
            // chain.
            throw new RuntimeException(cause);
        }

        
    }
}
