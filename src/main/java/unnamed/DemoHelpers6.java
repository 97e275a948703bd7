/*
 * Groups helpers that share no fields and never call one another, so any of them may be called in
 * any order. The static print methods write a fixed greeting. The throw methods always raise an
 * unchecked exception wrapping a checked one. The time checks compare two consecutive wall-clock
 * readings and print one of three lines. The create methods return the current time as a fresh
 * Date, and the loop methods count to ten with an empty body. The instance methods still need an
 * object, even though the class holds no state.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers6 {
   /**
    * The args parameter is never read, so a null or empty array is accepted. Each print method
    * here writes the same single line to standard output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFifth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeventh(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown as the cause of a
    * RuntimeException. Callers therefore see an unchecked exception whose getCause() carries the
    * message "Failed", and the method needs no throws clause.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing e as the cause keeps the original exception and its stack trace reachable from
         // what callers catch.
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the wall clock twice, and both comparisons use the second reading. Equal-millisecond
    * readings and backward clock adjustments can both happen, so any of the three lines may print.
    */
   public void checkTimeDirection() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Uses the same three-way comparison as checkTimeDirection. Two back-to-back reads often land
    * in the same millisecond, which selects the middle branch. A backward adjustment of the system
    * clock between the reads selects the first branch.
    */
   public void checkTimeTravel() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      // currentTimeMillis follows the adjustable wall clock rather than a monotonic source such as
      // nanoTime, so now < startTime is reachable.
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkTimeMonotonic() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void throwFailureSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeStill() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Each call allocates a new mutable Date holding the current time in milliseconds since the
    * epoch. A caller that changes its Date therefore does not affect the values returned to other
    * callers.
    */
   public Date createDate() {
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   public void checkTimeForward() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date createNow() {
      return new Date();
   }

   public void throwFailureFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves like createDate: two calls a moment apart can hold equal or differing millisecond
    * values.
    */
   public Date createCurrentDate() {
      return new Date();
   }

   public void throwFailureFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeFlow() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkTimeOrder() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Like every throw method here, it never returns normally.
    */
   public void throwFailureSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateValue() {
      return new Date();
   }

   public Date createDateInstance() {
      return new Date();
   }

   public void throwFailureEighth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureNinth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Any gap of one millisecond or more falls into the last branch, and the size of the gap is not
    * reported.
    */
   public void checkTimeSkew() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void checkTimeSanity() {
      long startTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (now == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Runs exactly ten iterations, with i going from 0 to 9, and the empty body touches no state.
    * The method neither sleeps nor yields, and has no observable effect beyond the time the loop
    * takes.
    */
   public void busyWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyWaitShort() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void busyWaitLong() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinCycle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void waitTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void stallTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The loop variable stays local to the loop, so repeated or concurrent calls cannot interfere
    * with one another.
    */
   public void delayTicks() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
