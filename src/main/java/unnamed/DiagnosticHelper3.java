/*
 * Collects small standalone routines that print a greeting, count through an empty loop, compare
 * two clock readings, return the current time, or throw a wrapped exception. No method reads a
 * field or calls another method, so they can run in any order and share no state. Methods that
 * differ only by a letter suffix have identical bodies. The Date import is needed only for the
 * currentDate methods.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and each instance
 * holds no state; every instance method behaves the same on any instance.
 */
public class DiagnosticHelper3 {




    /**
     * Ignores args, which may be null or empty, and writes Hello plus the platform line separator
     * to standard output; the eight printHello methods after it do exactly the same.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The semicolon ends the for statement, so the body is empty: i takes 0 through 9, the test
     * fails at 10, and the method returns with no output and no change of state. spinLoopB through
     * spinLoopE match it.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Takes two wall-clock readings in a row and prints one of three messages. The reads usually
     * fall in the same millisecond, which selects the middle message. Because currentTimeMillis
     * follows the system clock rather than a monotonic counter, the first branch is reached only
     * if that clock moves backward between the reads.
     */
    public void checkClockA() {
        // Both conditions below compare one fresh clock reading.
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: with tStart 1000, a now of 999 prints the first message, 1000 the second, and
        // 1001 skips both tests and prints the third.
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * checkClockB through checkClockG repeat checkClockA step for step, each taking its own pair
     * of readings.
     */
    public void checkClockB() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockC() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockD() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockE() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockF() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockG() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object and changing one does not affect later results. The eight methods
     * after it do the same.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public Date currentDateD() {
        return new Date();
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public Date currentDateF() {
        return new Date();
    }
    
    public Date currentDateG() {
        return new Date();
    }
    
    public Date currentDateH() {
        return new Date();
    }
    
    public Date currentDateI() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive the
     * RuntimeException; its getCause() is the Exception carrying the message Failed, and its own
     * message is that cause's toString.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * throwFailureB through throwFailureJ wrap and rethrow in the same way.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
