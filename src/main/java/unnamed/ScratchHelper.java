/*
 * Static and instance methods that each act alone and share no fields. The sayHello variants print
 * a fixed line to standard output. The checkTime variants read the wall clock twice and print
 * which way it moved. The throwFailure variants end by throwing an unchecked exception, the
 * currentDate variants return a new Date, and the emptyLoop variants count to ten with no visible
 * effect. No method calls another, so they may be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class ScratchHelper {
    /**
     * The array parameter is never read, so null or an array of any length gives the same single
     * "Hello" line. sayHello2 through sayHello13 below behave the same way.
     */
    public static void sayHello1(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String string[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String string[]) {
        System.out.println("Hello");
    }

    /**
     * Takes two wall-clock readings in sequence and prints a line naming their order. checkTime2
     * through checkTime6 repeat this logic exactly.
     */
    public void checkTime1() {
        // Both comparisons use one fixed sample.
        long current = System.currentTimeMillis();
        // Read after current, so it is normally equal or larger. If both calls land in the same
        // millisecond, for example both returning 1000, the equality branch runs.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock rather than a monotonic source, so
        // this branch is reachable only if the clock is set back between the two reads.
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is larger, for example current 1000 and now 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so callers need
     * no throws clause and can reach the original through getCause(). The method never returns
     * normally, and throwFailure2 through throwFailure11 are identical.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch block always runs because the try block throws unconditionally. Rethrowing
            // as unchecked keeps checked exceptions out of the method's signature.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime2() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime4() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so the counter runs from 0 to 9 and
     * produces no result. emptyLoop2 through emptyLoop5 match it.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date on every call, holding the moment of construction to the millisecond.
     * Because each caller gets its own instance, mutating it affects no other caller. The other
     * currentDate methods are identical.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime5() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime6() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
