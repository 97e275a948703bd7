/*
 * Holds independent sample routines with no fields and no shared state, so they can be called in
 * any order. Static greeting methods ignore their argument array and print a fixed line. Instance
 * methods fall into four groups: wrapping a checked exception in an unchecked one, comparing two
 * clock readings taken back to back, returning a fresh Date, and running an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class SampleActions2 {

  /**
   * Each static greeting method never reads args, so a null or empty array prints the same line as
   * any other input.
   */
  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(final String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException carrying it as the cause, so callers need no throws clause. The wrapper's
   * message becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrapped() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Both tests compare against one reading. currentTimeMillis is wall-clock time and can step
   * backwards when the system clock is adjusted, which is the only way the first branch runs. The
   * later clock-check methods behave the same way.
   */
  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    // When both reads fall in the same millisecond, now equals start and the middle branch prints;
    // a millisecond tick between the reads gives the last branch.
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time, so callers can mutate the result without
   * affecting other callers.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9, ten passes with an empty body, and has no observable effect or result.
   */
  public void countToTen() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public Date newDate() {
      return new Date();
  }

  public void spinTenTimes() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public Date makeDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes, as in countToTen; nothing is returned or changed.
   */
  public void waitLoop() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeError() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void idleTenLoops() {
    for(int i = 0 ; i < 10; i++) { }
  }

  /**
   * Throws every time; the original Exception stays reachable through getCause() on the
   * RuntimeException.
   */
  public void reportFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void runEmptyLoop() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void wrapFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date per call, holding the time of construction.
   */
  public Date nowTimestamp() {
    return new Date();
  }

  public void repeatTen() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void pauseLoop() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void tickTen() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public void failWithCause() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void propagateFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines, chosen by comparing the two readings.
   */
  public void checkClockStep() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortWithError() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison; the first branch needs the second reading to be lower than the
   * first.
   */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loop counter stays local, so nothing persists between calls.
   */
  public void burnCycles() {
    for(int i = 0 ; i < 10; i++) { }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Output goes to standard output only; the method returns nothing to its caller.
   */
  public void checkClockState() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
