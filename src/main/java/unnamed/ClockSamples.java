/*
 * Holds the same kinds of independent methods with no fields. Static Hello printers ignore their
 * argument, and getters return a new Date for the moment of the call. Reporters compare two
 * consecutive millisecond clock readings and print a verdict. Wrappers turn a thrown checked
 * Exception into a RuntimeException, and counting loops end at ten without changing any state.
 * Each method works only with its own locals and System.out, so none depends on another having run
 * first.
 */
package unnamed;

import java.util.Date;

public class ClockSamples {
  /**
   * Prints Hello on its own line whatever args holds, even null, since the parameter is never
   * dereferenced.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }

  public void reportClockDrift1() {
    // This is the first of two wall-clock reads; with millisecond resolution the two reads often
    // land in the same millisecond, and they differ only if a tick boundary or a clock adjustment
    // falls between them.
    long start = System.currentTimeMillis();
    // Both conditions compare start with the same reading.
    long now = System.currentTimeMillis();
    // The braces change nothing compared with single statements; the if, else-if, else chain still
    // prints exactly one line, for example start 5000 and now 5002 reach the final branch.
    if (now < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Returns a fresh Date per call, so callers can modify the result with setTime without affecting
   * later calls.
   */
  public Date getCurrentDate() { return new Date(); }

  public void wrapFailure1() {
    // Control never reaches the end of the try: the thrown Exception is caught at once and
    // rethrown wrapped, so every call ends with a RuntimeException and the original is kept as its
    // cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDrift2() {
    final long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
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
    // final here keeps timeAtStartOfTest fixed for the comparisons below; dropping it, as
    // reportClockDrift4 does, changes no output.
    final long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == timeAtStartOfTest) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void wrapFailure5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDrift4() {
    long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == timeAtStartOfTest) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void wrapFailure6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getTodayDate() { return new Date(); }

  public void wrapFailure7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapFailure8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapFailure9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getLatestDate() { return new Date(); }

  public void reportClockDrift5() {
    long timeAtStartOfTest = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeAtStartOfTest) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == timeAtStartOfTest) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void wrapFailure10() {
    // Because the thrown exception is unchecked, callers may catch RuntimeException and read
    // getCause().getMessage(), which yields Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void wrapFailure11() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void reportClockDrift6() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == startTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * The Date holds milliseconds since the epoch and is rendered in the default time zone only by
   * toString; the stored value itself has no zone.
   */
  public Date getNowTimestamp() { return new Date(); }

  public void reportClockDrift7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void reportClockDrift8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (now == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void idleLoop1() {
    // The while form counts i from 0 up by one and stops once i equals 10, after ten increments; i
    // is discarded on return.
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop2() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop3() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop4() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop5() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop6() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop7() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  public void idleLoop8() {
    int i = 0; while (i < 10) { i = i + 1; }
  }

  /**
   * This is the same ten-step count as the other idle loops; it returns nothing and touches no
   * field.
   */
  public void idleLoop9() {
    int i = 0; while (i < 10) { i = i + 1; }
  }
}
