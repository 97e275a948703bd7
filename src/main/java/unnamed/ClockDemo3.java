/*
 * Groups small, independent demo methods with no fields and no shared state. Static printers write
 * Hello to standard output, and getters return a fresh Date for the current moment. Drift
 * reporters take two back-to-back millisecond readings and print one of three messages depending
 * on how they compare. Wrappers throw a checked Exception and rethrow it as an unchecked
 * RuntimeException, and loops count to ten with no side effects. No method calls another, so they
 * can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo3 {
  /**
   * The args array is never read, so a null, empty or populated array prints the same line;
   * printHello2 through printHello8 behave identically.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }

  /**
   * Each call builds a new Date from the clock at that moment, so two calls return distinct
   * objects whose times may differ by a few milliseconds.
   */
  public Date getCurrentDate() { return new Date(); }
  public void reportClockDrift1() {
    // System.currentTimeMillis reads the wall clock in milliseconds since the epoch; because the
    // wall clock can be adjusted backwards, a later read may be smaller, which is what makes the
    // first branch below reachable.
    long start = System.currentTimeMillis();
    // Both comparisons use one second reading. With millisecond granularity two quick reads usually
    // match: start 1000 and a second read of 1000 prints the middle message.
    long now = System.currentTimeMillis();
    // Exactly one message prints: start 1000 with now 999 gives the first, 1000 the second, and
    // 1001 the third.
    if (now < start) System.out.println("Time travelling, woo hoo!");
    else if (now == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void wrapFailure1() {
    // The try body throws unconditionally, so the catch always runs and the caller receives a
    // RuntimeException whose getCause is the Exception carrying the message Failed; wrapping lets
    // the method omit a throws clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDrift2() {
    // Marking start final only forbids reassigning it and leaves the printed result the same as in
    // reportClockDrift1.
    final long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println("Time travelling, woo hoo!");
    else if (now == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void wrapFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void wrapFailure4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void reportClockDrift3() {
    final long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) System.out.println("Time travelling, woo hoo!");
    else if (now == timeAtStartOfTest) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like getCurrentDate, returns a new Date captured at call time, so nothing is cached between
   * calls.
   */
  public Date getTimeReading() { return new Date(); }
  public void reportClockDrift4() {
    long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) System.out.println("Time travelling, woo hoo!");
    else if (now == timeAtStartOfTest) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getClockDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public void reportClockDrift5() {
    long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) System.out.println("Time travelling, woo hoo!");
    else if (now == timeAtStartOfTest) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void wrapFailure5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDrift6() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) System.out.println("Time travelling, woo hoo!");
    else if (now == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date getNowTimestamp() { return new Date(); }
  public Date getLatestDate() { return new Date(); }
  public void wrapFailure6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getDateSnapshot() { return new Date(); }
  public void reportClockDrift7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println("Time travelling, woo hoo!");
    else if (now == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void reportClockDrift8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println("Time travelling, woo hoo!");
    else if (now == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void wrapFailure7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void wrapFailure8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void reportClockDrift9() {
    // The comparison works the same whatever the local is called; t0 plays the role that start has
    // in the other drift reporters.
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println("Time travelling, woo hoo!");
    else if (now == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The counter goes 0 through 9 with an empty body, so the condition is tested eleven times and
   * the method returns with no observable effect.
   */
  public void idleLoop1() { for (int i=0;i<10;i++) {} }
  public void idleLoop2() { for (int i=0;i<10;i++) {} }
  public void idleLoop3() { for (int i=0;i<10;i++) {} }
  public void idleLoop4() { for (int i=0;i<10;i++) {} }
  public void idleLoop5() { for (int i=0;i<10;i++) {} }
  public void idleLoop6() { for (int i=0;i<10;i++) {} }
  public void idleLoop7() { for (int i=0;i<10;i++) {} }
  public void idleLoop8() { for (int i=0;i<10;i++) {} }
}
