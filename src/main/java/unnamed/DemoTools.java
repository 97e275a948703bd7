/*
 * Groups small demo routines: static methods that print a fixed greeting, methods that wrap a
 * checked exception in an unchecked one and throw it, methods that read the wall clock twice and
 * report how the two readings compare, methods that return the current time as a fresh Date, and
 * empty counting loops. None of the methods reads or writes a field, so they share no state and
 * can be called in any order, on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoTools {
    /**
     * Ignores args entirely, so null and an empty array behave the same, and prints Hello plus the
     * line separator to standard output; the numbered variants below do the same.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing. The checked Exception created in the try block is caught at once
     * and rethrown as the cause of a RuntimeException, so callers see an unchecked exception whose
     * cause has the message Failed, and the method needs no throws clause; throwFailure2 and
     * throwFailure3 are identical.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // Both conditions compare with one second reading, and the last branch runs whenever
        // neither test holds.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. If the clock is set back between the
        // two reads, current is smaller than now and the first branch runs. Two reads within the
        // same millisecond are common, give equal values, and pick the second branch.
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder2() {
        // Same three-way comparison as reportTimeOrder1.
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same comparison again; reportTimeOrder4 through reportTimeOrder9 repeat it unchanged,
     * each with its own pair of clock reads.
     */
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time of the call, so callers get separate mutable
     * objects; getDate2 through getDate8 behave the same.
     */
    public Date getDate1() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }
    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public void reportTimeOrder6() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder7() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    public void reportTimeOrder8() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder9() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate7() {
        return new Date();
    }
    public Date getDate8() {
        return new Date();
    }
    /**
     * The body is empty, so the loop only counts i from 0 through 9 and returns; loopTen2 through
     * loopTen6 are the same.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
