/*
 * Groups independent helpers with no fields and no calls between them. The static printHello
 * methods ignore their arguments and write Hello. The raiseWrappedError methods always throw a
 * RuntimeException around a checked Exception. The reportClockDrift methods compare two successive
 * wall-clock readings, the createDate methods return the current time as a new Date, and the
 * spinLoop methods count to ten without effect.
 */
package unnamed;

import java.util.Date;

public class TimingSampler {

  /**
   * args, even null, is never read; the call only prints Hello and a line separator.
   */
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception never leaves this method as itself: the catch turns it into an unchecked
   * RuntimeException, so the signature needs no throws clause.
   */
  public void raiseWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause keeps the message Failed; the wrapper's message becomes java.lang.Exception:
      // Failed, from the cause's toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once for t and once more for both tests.
   */
  public void reportClockDrift15() {
    // t is the first wall-clock reading; a clock adjustment between this read and the next can
    // make the later value smaller.
    var t = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    // Example: t = 8000 and now = 7995 prints the travelling line; t = now = 8000 prints the still
    // line; now = 8002 prints the forward line.
    if (now < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate mutable Date holding the current time in milliseconds.
   */
  public Date createDate6() {
    return new Date();
  }

  public void raiseWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate7() {
    return new Date();
  }

  /**
   * Same three-way comparison as reportClockDrift15; two reads within one millisecond give the
   * still line.
   */
  public void reportClockDrift16() {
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

  public Date createDate8() {
    return new Date();
  }

  public void reportClockDrift17() {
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

  public void reportClockDrift18() {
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

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }

  public Date createDate11() {
    return new Date();
  }

  /**
   * Always throws; code after a call to this method in the same block is never reached.
   */
  public void raiseWrappedError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate12() {
    return new Date();
  }

  public void reportClockDrift19() {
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

  public Date createDate13() {
    return new Date();
  }

  /**
   * Only one message prints per call, since the branches are exclusive and cover every ordering of
   * the two readings.
   */
  public void reportClockDrift20() {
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

  public void raiseWrappedError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift21() {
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
   * Returns a new Date, so callers that mutate it affect only their own copy.
   */
  public Date createDate14() {
    return new Date();
  }

  public void reportClockDrift22() {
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

  public void raiseWrappedError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift23() {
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
   * x takes the values 0 through 9 and the body is empty, so nothing observable happens.
   */
  public void spinLoop8() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop9() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop10() {
    for (int x = 0; x < 10; x ++) {}
  }

  public void spinLoop11() {
    for (int x = 0; x < 10; x ++) {}
  }

  /**
   * Same empty ten-step loop as spinLoop8; it takes no input and returns nothing.
   */
  public void spinLoop12() {
    for (int x = 0; x < 10; x ++) {}
  }

}
