/*
 * Groups independent demonstration routines that share no state and need no call order. The static
 * methods print a fixed greeting. The instance methods do one of four things: compare two
 * back-to-back clock readings, return a fresh current-time Date, wrap a checked exception in an
 * unchecked one, or run an empty ten-step loop. Each family repeats one body under numbered names,
 * so editing one copy leaves the rest unchanged.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {
    /**
     * The args array is never read, so a null or empty array works the same; the greeting is
     * printed followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; no counter is shared, so calling the numbered copies in any order
     * gives identical output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy in this class; changing its text would make it differ from the other ten.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings in immediate succession and reports how they compare; exactly
     * one of the three messages is printed per call.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond, so the equal branch is the common
        // outcome; a later value only means a millisecond boundary passed between the calls.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between the two
        // reads, so this branch is reachable though rare.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            // Example: start = 1000 and now = 1000 reaches this message; start = 1000 and now =
            // 1001 falls through to the else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can modify the result without affecting other callers.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers see a RuntimeException whose getCause() is the original
     * "Failed" exception.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached; the wrapper's
            // message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeDirection1; each copy takes its own readings, so results can
     * differ between consecutive calls.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other createDate copies, two calls in the same millisecond return distinct but
     * equal Date objects.
     */
    public Date createDate5() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1; the caught exception is created inside the
     * try, so no other exception type can reach the catch.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns, having changed no state and printed
     * nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last loop copy; like the others it runs ten iterations and has no effect visible to callers.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
