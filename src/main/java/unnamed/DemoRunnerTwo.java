/*
 * Holds the same five kinds of method as DemoRunnerOne, in different numbers of copies. It has
 * greeting printers that ignore their arguments, factories for a fresh Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, two-read clock comparisons that print one
 * of three messages, and empty ten-step loops. The class has no fields and no method calls
 * another, so calls need no order and no shared setup.
 */
package unnamed;

import java.util.Date;

public class DemoRunnerTwo {

  /**
   * Static, so it needs no instance; it writes "Hello" and a line separator to System.out and
   * never reads args, so a null array is accepted.
   */
  public static void sayHello(String[] args) {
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like sayHello.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block can only end by throwing, so the catch always runs and the method never returns
   * normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, which lets the signature omit throws; the original
      // Exception stays available through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call captures the time of that call in a new Date, so currentDate and currentDate2 called
   * in sequence can differ by some milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * then is read once, and both branch tests share one further clock reading.
   */
  public void checkClockProgress() {
    long then = System.currentTimeMillis();

    // With normal clock progress now is at least then; now < then needs the system clock to be set
    // back between the two reads.
    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress2() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress3() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure.
   */
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockProgress4() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress5() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with nothing in the body, so there is no result, output or side effect.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinTenTimes; the blank lines inside the loop change nothing.
   */
  public void spinTenTimes7() {

    for (int i = 0; i < 10; i++) {

    }
  }

}
