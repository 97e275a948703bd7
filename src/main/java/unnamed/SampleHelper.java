/*
 * Collects self-contained helpers that have no fields and never call one another, so they can be
 * invoked in any order. They print a fixed greeting, capture the current time as a Date, read the
 * wall clock twice and report which way it moved, turn a checked exception into an unchecked one,
 * and run an empty counted loop. Each group repeats under numbered names with identical bodies, so
 * a change to one copy leaves the others as they were.
 */
package unnamed;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints the line whatever the argument is: sa is never read, so a null or empty array behaves
     * the same as any other.
     */
    public static void sayHello1(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds, so two calls give
     * distinct objects even when their times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis twice with nothing in between and prints one of three
     * messages depending on how the readings compare; it returns nothing, so the outcome shows
     * only on standard output.
     */
    public void verifyClock1() {
        long before = System.currentTimeMillis();

        // The two reads often fall in the same millisecond, e.g. before = 1000 and now = 1000,
        // which selects the equal branch; a later reading such as now = 1001 selects the last
        // branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so now can fall below before if the system
        // time is set back between the reads.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers need
     * not catch anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause() on what the caller receives
            // returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock2() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void verifyClock3() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock4() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock5() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock6() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void verifyClock7() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing is stored or returned, so a
     * caller sees no result from the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same loop as spinLoop1; each numbered copy keeps its own body, so editing one does not
     * change the others.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

}
