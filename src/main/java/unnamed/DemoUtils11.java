/*
 * Holds repeated copies of small independent helpers: console printers, a comparison of two
 * wall-clock reads, an empty counting loop, a factory for the current Date, and a method that
 * always ends by throwing. No fields exist, so no state is shared and the methods can be called in
 * any order or concurrently. Static helpers need no instance, while the others need an instance
 * even though they read nothing from it.
 */
package unnamed;

import java.util.Date;

public class DemoUtils11 {
    
    
    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so any array or
     * null is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHelloA: the argument is ignored and the output is the same single line.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the printer; changing the text here does not affect the other copies, since
     * each prints its own literal.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The clock is read twice: once for the baseline and once for both comparisons.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable.
     */
    public void checkClockTime1() {
        // Two successive reads; if both fall in the same millisecond they are equal, for example
        // time=1000 and now=1000.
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
     * Same logic as checkClockTime1: the outcome depends only on how the second read of
     * System.currentTimeMillis compares with the first.
     */
    public void checkClockTime2() {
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
    
    public void checkClockTime3() {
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
    
    public void checkClockTime4() {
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
    
    public void checkClockTime5() {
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
     * Copy of the clock comparison; nothing is returned, so callers observe the result only
     * through standard output.
     */
    public void checkClockTime6() {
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
    
    public void checkClockTime7() {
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
     * Counts i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten-pass empty loop as spinLoop1; i is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Builds a new Date holding the current time to the millisecond, so each caller gets its own
     * object and changing it does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Same as currentDate1: two calls a moment apart can return equal or different times,
     * depending on whether the millisecond changed.
     */
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always completes by throwing a RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original exception, so getCause().getMessage() gives
            // "Failed", and the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as failWithException1; callers catching RuntimeException see the
     * original Exception as its cause.
     */
    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
