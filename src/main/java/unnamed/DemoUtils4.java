/*
 * Groups independent methods in five kinds: printing a fixed greeting, comparing two back-to-back
 * wall-clock readings, returning a Date for the current moment, turning a checked exception into
 * an unchecked one, and running an empty counting loop. Methods of the same kind have identical
 * bodies. The class has no fields, so no state is shared between methods and they can be called in
 * any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils4 {
    /**
     * The args array is never read, so a null or empty array has no effect. The method prints the
     * same single line as sayHello2 through sayHello9.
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

    /**
     * Identical to the other sayHello methods; the parameter is unused here as well.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of nine copies; changing the printed text means editing each of them.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two currentTimeMillis readings.
     * Nothing is returned and neither reading is kept after the method ends.
     */
    public void checkTimeDirection1() {
        // This method reads the clock twice.
        long origin = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be adjusted between the two calls, so
        // now is not guaranteed to be at least origin. The millisecond granularity also makes
        // equal readings common when the calls run back to back.
        long now = System.currentTimeMillis();
        // Example: with origin 1000, a now of 999 takes this branch, 1000 takes the equality
        // branch, and 1001 takes the final branch.
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the moment of construction. A caller that mutates the
     * result with setTime leaves other callers' dates unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught within the
     * same try, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original exception as getCause(), with
            // its message "Failed" and its stack trace. The wrapper's own message becomes the
            // cause's toString, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The comparison order matters: the strict less-than is tested before equality, and the
        // last branch catches every positive difference.
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection3() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like createDate1; two calls within the same millisecond give equal but
     * distinct Date objects.
     */
    public Date createDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure1, so callers catching RuntimeException get the checked
            // Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection4() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection5() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Since the method returns nothing, the branch taken is visible only in standard output.
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection6() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwFailure methods, the catch covers only the Exception thrown
            // just above, so no other failure is wrapped here.
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Returns the current time at construction; the value is not cached, so each call reflects a
     * later clock reading.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection7() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection8() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Any negative difference, however small, prints the first message; a one-millisecond step
        // back is enough.
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection9() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection10() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other createDate methods; there is no time zone handling, because a Date stores
     * only milliseconds since the epoch.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection11() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection12() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Identical three-way test; altering a message means editing all fourteen
        // checkTimeDirection copies.
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection13() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException propagates out of the method, so code after a call to
            // throwFailure4 in the same block is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two clock readings as checkTimeDirection1.
     */
    public void checkTimeDirection14() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes and then returns, with no result and no visible effect other than the
     * CPU time spent.
     */
    public void spinLoop1() {
        // The counter goes from 0 through 9, and the loop stops when i reaches 10. The variable is
        // local to the loop and is never read.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same ten empty passes as spinLoop1; the bound is a fixed literal, not a parameter.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The last copy of the empty loop, identical to spinLoop1 through spinLoop6.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
