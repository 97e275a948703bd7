/*
 * Holds stateless demonstration methods that share no fields and need no call order. Fourteen
 * static methods print a fixed greeting. The instance methods either compare two successive clock
 * readings, return a new Date for the current moment, rethrow a checked exception as an unchecked
 * one, or run an empty ten-iteration loop. Every copy within a family has the same body, so
 * behaviour changes must be made to each one separately.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo2 {
  /**
   * The args array is never dereferenced, so null is accepted; output is the greeting plus a line
   * separator.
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

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Final greeting copy here; its output matches printHello1 in this class and the greeting
   * methods of the other class.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated mutable Date set to the current millisecond; callers own it and may
   * change it freely.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Reads the clock twice back to back; with equal readings such as 5000 and 5000 the "stood
   * still" message prints, which is typical when both calls land in one millisecond.
   */
  public void reportTimeDirection1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Only possible if the system clock is moved backwards between the two reads, since
    // currentTimeMillis tracks wall-clock time.
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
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

  public Date createDate4() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception created here is caught immediately and rethrown inside a
   * RuntimeException, which lets the method omit a throws clause.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping e as the cause means getCause() returns the original exception with its "Failed"
      // message and stack trace.
      throw new RuntimeException(e);
    }
  }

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

  public Date createDate5() {
    return new Date();
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable counts 0 through 9 and the body is empty, so the method returns without side
   * effects.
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

  public void spinWait6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Last loop copy; identical in effect to spinWait1, leaving no trace in output or object state.
   */
  public void spinWait10() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
