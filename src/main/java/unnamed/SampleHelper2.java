/*
 * Groups independent routines that print a greeting, run an empty counting loop, compare two
 * successive clock readings, return the current time, or throw a checked exception wrapped in an
 * unchecked one. None of the methods reads a field or calls another method, so callers can use
 * them in any order without setup. Methods that share a name stem and differ only by a letter have
 * identical bodies. The Date import serves only the currentDate methods.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor, so instances carry no state; the instance
 * methods act the same whichever object they are called on.
 */
public class SampleHelper2 {



    /**
     * The ten sayHello methods are declared out of letter order, but none calls another, so their
     * order has no effect. Each ignores args, which may be null, and prints Hello and a line
     * separator to standard output.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }





    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon gives the loop an empty body: i counts from 0 until the test fails at
     * 10, then the method returns having printed and changed nothing. The seven spinLoop methods
     * after it are identical.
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
    public void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockA() {
        // tStart and the two comparisons come from two clock readings; both comparisons share the
        // second.
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: if the first read gave 5000, a second read of 4999 selects the first message,
        // 5000 the second, and 5001 or more the last. The first case needs the system clock to be
        // set back between the reads.
        if (now < tStart){
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * checkClockB through checkClockI repeat checkClockA, each with a fresh pair of readings, so
     * two calls can print different messages.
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
    public void checkClockH() {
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
    public void checkClockI() {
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
     * Returns a newly built Date set to the moment of the call, to millisecond precision. Callers
     * own the mutable result, and currentDateB through currentDateG behave the same.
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
    /**
     * Throws a checked Exception with the message Failed and catches it at once. It then rethrows
     * it as the cause of an unchecked RuntimeException, so the method needs no throws clause and
     * never completes normally. The RuntimeException's own message is the cause's toString.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwFailureB through throwFailureF match throwFailureA line for line.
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
    /**
     * Like the other wrappers, nothing in this class catches the RuntimeException, so it reaches
     * the caller, which can call getCause() to get the Exception carrying Failed.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
