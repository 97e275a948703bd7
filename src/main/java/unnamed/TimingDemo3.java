/*
 * Holds small methods that share no state and never call one another. They print Hello, throw a
 * wrapped exception, compare two successive wall-clock readings, create a Date, or run an empty
 * counted loop. Several methods share the same body, so changing one leaves the others as they
 * were.
 */
package unnamed;

import java.util.Date;

public class TimingDemo3 {

  /**
   * args is ignored; the call prints Hello followed by the line separator to standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as printHelloOne; no argument, including null, changes the output.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed.
   */
  public void raiseWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original stays as the cause, so getCause().getMessage() is Failed, while the wrapper's
      // own message is the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Both comparisons use one fresh clock reading.
   */
  public void reportClockDrift1() {
    // currentTimeMillis follows the wall clock rather than a monotonic source, so now can fall
    // below t only if the clock is set back between the two reads.
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Example: t = 5000 and now = 4990 after a 10 ms clock adjustment prints the travelling line;
    // t = now = 5000, when both reads land in one millisecond, prints the still line; now = 5001
    // prints the forward line.
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Works like raiseWrappedError1; the RuntimeException always escapes to the caller.
   */
  public void raiseWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way test as reportClockDrift1; readings taken within one millisecond compare equal.
   */
  public void reportClockDrift2() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Exactly one of the three lines is printed per call, since the branches cover less, equal and
   * greater.
   */
  public void reportClockDrift3() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current time in milliseconds; changing it does
   * not affect the results of other calls.
   */
  public Date createDate1() {
    return new Date();
  }

  public void reportClockDrift4() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift5() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers that catch RuntimeException see this failure; a catch for the checked Exception alone
   * does not apply to it.
   */
  public void raiseWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift6() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift7() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift8() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift9() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date on each call, like createDate1.
   */
  public Date createDate2() {
    return new Date();
  }

  public void reportClockDrift10() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift11() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public void raiseWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift12() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public void reportClockDrift13() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift14() {
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate5() {
    return new Date();
  }

  /**
   * x runs from 0 through 9 with an empty body; no value is kept or returned.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop7() {
    // Same ten empty iterations as spinLoop1.
    for (int x = 0; x < 10; x ++) {}
  }

}
