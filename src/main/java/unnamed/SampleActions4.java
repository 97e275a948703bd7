/*
 * Collects stand-alone static and instance methods that read and write no fields, so each can be
 * called alone and in any order. They repeat five bodies: printing a fixed greeting, returning a
 * fresh Date for the current instant, throwing a RuntimeException that wraps a checked Exception,
 * comparing two back-to-back wall-clock readings, and running an empty ten-step loop. Methods
 * sharing a body differ only in name.
 */
package unnamed;

import java.util.Date;

public class SampleActions4 {
    /**
     * The args array is never read, so null, empty or any other input gives the same output: one
     * line of Hello and the platform line separator on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the milliseconds since the epoch at construction, so
     * every caller gets its own mutable object and altering one leaves other results unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers see the wrapper, whose getCause
     * returns the original with message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original stack trace reachable and sets the
            // wrapper's message to the cause's toString, the class name followed by Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both comparisons use one clock reading. currentTimeMillis follows the wall clock, which can
     * step backward when system time is adjusted, so any of the three messages can print.
     */
    public void checkClock1(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Worked cases: readings 1000 then 1001 print the forward message, 1000 then 1000 the
        // still message, and 1000 then 999, possible only after the clock is set back, the
        // travelling message.
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkClock2(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void checkClock3(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite its different name it behaves like the getCurrentDate methods, returning a new Date
     * for the moment of the call.
     */
    public Date getDateValue(){
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Wall-clock time is used, not System.nanoTime, so which message prints depends on clock
     * adjustments as well as on elapsed time.
     */
    public void checkClock4(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void checkClock5(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8(){
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs exactly ten times, i going from 0 through 9, with an empty body; nothing is
     * read, written or returned, so its only effect is the time taken.
     */
    public void spinWait1(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait2(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait3(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait4(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait5(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait6(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait7(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait8(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait9(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait10(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait11(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinWait12(){
        // The counter is a local variable, so calls from several threads on one instance cannot
        // interfere with each other.
        for(int i=0;i<10;i++){

        }
    }

}
