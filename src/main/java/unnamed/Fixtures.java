/*
 * Groups small stand-alone methods of five kinds: static methods that print Hello, methods that
 * return a fresh Date, methods that always throw, methods that compare two clock readings and
 * print a verdict, and methods that run an empty ten-step loop. The class has no fields, and no
 * method calls another, so there is no shared state and no required call order.
 */
package unnamed;

import java.util.Date;

public class Fixtures {
    /**
     * The argument is never read, so a null or empty array works the same; each call writes Hello
     * and a line separator to System.out.
     */
    public static void printHelloA(String[] x) { System.out.println("Hello"); }

    public static void printHelloB(String[] x) { System.out.println("Hello"); }

    public static void printHelloC(String[] x) { System.out.println("Hello"); }

    public static void printHelloD(String[] x) { System.out.println("Hello"); }

    public static void printHelloE(String[] x) { System.out.println("Hello"); }

    public static void printHelloF(String[] x) { System.out.println("Hello"); }

    public static void printHelloG(String[] x) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date newDateA() { return new Date(); }

    public Date newDateB() { return new Date(); }

    public void failA() {
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and the method never returns normally; getCause() gives the Exception, and the
        // wrapper's message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date newDateC() { return new Date(); }

    public void failB() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * The clock is read twice, and both comparisons use the second reading.
     */
    public void checkClockA() {
        // currentTimeMillis follows the wall clock, which can be set back between the two reads,
        // so the later reading can be the smaller one.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Exactly one message prints; back-to-back reads often share a millisecond, so before 1000
        // and now 1000 gives "Time stood still!", now 1001 gives the forward message and now 999
        // gives the time-travel one.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateD() { return new Date(); }

    public void failC() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void failD() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * The outcome depends only on timing, so repeated calls can print different messages.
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

    public void failE() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date newDateE() { return new Date(); }

    public Date newDateF() { return new Date(); }

    public void failF() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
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

    public void failG() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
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

    public void failH() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void failI() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void failJ() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date newDateG() { return new Date(); }

    public void failK() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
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

    public Date newDateH() { return new Date(); }

    /**
     * The empty body leaves i running from 0 to 9 with no other effect, and i is not visible after
     * the loop.
     */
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

    public void countG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * It touches no fields and returns nothing, so calls in any order or from any thread have the
     * same outcome.
     */
    public void countI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
