/*
 * Holds the same five kinds of self-contained methods as the other fixture class, written one
 * statement per line: static Hello printers, fresh Date factories, methods that always throw a
 * wrapped exception, two-reading clock checks that print one verdict, and empty ten-step loops.
 * There are no fields and no method calls another, so the methods share no state and need no call
 * order.
 */
package unnamed;

import java.util.Date;

public class FixturesAlt {
    /**
     * args is ignored, so null, empty or filled arrays behave alike; the only effect is one Hello
     * line on standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Hello printers it is static and needs no instance, unlike every method below
     * it.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, and a new one is built per call, so a caller changing its result with
     * setTime affects no other caller.
     */
    public Date newDateA() {
        return new Date();
    }

    public void failA() {
        // Throwing inside try and catching right away turns the checked Exception into an
        // unchecked one, so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Both comparisons use one saved clock reading.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        // This is true only if the clock steps backwards between the two readings, for example
        // after a system time change.
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of two longs, so one message always prints; with
        // before 5000, now 5002 gives the forward message and now 5000 gives "Time stood still!".
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    /**
     * The output cannot be predicted from the code alone, since it depends on how far the clock
     * moves between the two reads.
     */
    public void checkClockB() {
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

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockC() {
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

    public Date newDateF() {
        return new Date();
    }

    public void checkClockD() {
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

    public void checkClockE() {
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

    public void checkClockF() {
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
     * A catch of RuntimeException stops this throw, and the thrown Exception is then reachable
     * only through getCause().
     */
    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The test i < 10 runs eleven times, passing for 0 through 9 and failing at 10, and the body
     * does nothing.
     */
    public void countH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failH() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockG() {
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

    public void countA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is returned and nothing outside the loop changes, so a call only uses time.
     */
    public void countG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
