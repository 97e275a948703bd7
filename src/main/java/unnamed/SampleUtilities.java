/*
 * Holds stand-alone helpers with no fields or shared state, so none depends on another having run
 * first. Each method repeats one of five fixed bodies: printing Hello, returning a new Date for
 * the current instant, wrapping a thrown checked Exception in a RuntimeException, classifying two
 * consecutive System.currentTimeMillis readings, or looping ten times over an empty body. Only the
 * greeting methods are static and callable without an instance.
 */
package unnamed;

import java.util.Date;

public class SampleUtilities {
    /**
     * Prints the same line however many arguments arrive, since args is ignored; output goes
     * through System.out, so it lands wherever that stream has been redirected.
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date each time rather than a cached one, so two results compare
     * unequal whenever at least one millisecond passes between the calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Two clock readings are taken, and both branches compare the second. The wall clock can be set
     * backward, so the first message is reachable.
     */
    public void checkClock1(){
        // The two reads are separate calls, so the gap between them includes any time the thread
        // is paused between the statements.
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Reached when the second value is smaller, for example 5000 then 4990 after a time
        // synchronisation steps the clock back between the reads.
        if(now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( now == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any positive difference, such as 5000 then 5002; the size of the gap is
            // not printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * The try exists only to catch the exception it raises itself, so the method has no normal
     * return path and every call ends in a RuntimeException.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause rather than copying its message keeps the full chain, so a
            // handler can unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate6() {
        return new Date();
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
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClock9(){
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
     * A caller that wants the checked exception back must catch RuntimeException and inspect its
     * cause, as the checked type never leaves the method directly.
     */
    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so all ten iterations, i from 0 to 9, do no work; calling it has no
     * visible effect on fields, arguments or output.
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
    /**
     * Identical to the other spin methods; the fixed bound of 10 means the count does not vary
     * with any input.
     */
    public void spinWait6(){
        for(int i=0;i<10;i++){

        }
    }
}
