/*
 * Groups copies of five kinds of method, with each copy of a kind sharing one body. Static methods
 * print a greeting and ignore their arguments. Instance methods return a fresh Date, always throw
 * a RuntimeException that wraps a checked Exception, compare two consecutive clock readings and
 * print one of three messages, or run an empty ten-step loop. The class has no fields and no
 * method calls another, so methods can be called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoRunnerOne {

  /**
   * Prints "Hello" and the line separator to standard output; args is never read, so null or an
   * empty array gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello; args is likewise ignored.
   */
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

  /**
   * Always completes abruptly: the checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. Callers
   * see a RuntimeException whose getCause() is that Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The constructor that takes a cause keeps the original stack trace reachable and sets this
      // exception's message to the cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date set to the current wall-clock time in milliseconds; each call
   * allocates a separate object, so a caller changing one leaves the others unaffected.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Both branch tests compare then with one later clock reading.
   */
  public void checkClockProgress() {
    // then and now come from consecutive wall-clock reads, and currentTimeMillis can go backwards
    // if the system clock is set back between them, which is when the first branch runs.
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

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Reads the clock twice, like checkClockProgress.
   */
  public void checkClockProgress2() {
    long then = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Branches are tested in the order less, equal, otherwise, so exactly one message prints per
    // call.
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

  /**
   * The result depends only on the clock, never on instance state, so repeated calls may print
   * different messages.
   */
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

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedFailure; it never returns normally.
   */
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockProgress6() {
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress7() {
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockProgress8() {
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

  public void checkClockProgress9() {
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

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Same two-read comparison as checkClockProgress.
   */
  public void checkClockProgress10() {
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

  public Date currentDate9() {
    return new Date();
  }

  /**
   * The loop counts i from 0 through 9 with an empty body, so the method returns with no output or
   * state change; i is scoped to the loop.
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

  /**
   * Behaves exactly like spinTenTimes.
   */
  public void spinTenTimes6() {

    for (int i = 0; i < 10; i++) {

    }
  }

}
