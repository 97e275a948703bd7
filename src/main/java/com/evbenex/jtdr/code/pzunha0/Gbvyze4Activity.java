/*
 * An Android Activity whose lifecycle work is limited to two steps: it shows its layout in
 * onCreate, and it forwards intents delivered to the live instance to the Sensors Data push
 * auto-track helper after the superclass handles them. The many other methods keep no fields and
 * do not call each other. They return a new current Date, run ten empty loop steps, end by
 * throwing an unchecked exception, compare two wall-clock reads and print a message, or print a
 * greeting from a static context. Each helper stands alone, so callers can use any subset in any
 * order.
 */
package com.evbenex.jtdr.code.pzunha0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evbenex.jtdr.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Gbvyze4Activity extends Activity {

    
    /**
     * Builds a Date from the current System.currentTimeMillis() value on every call, so each call
     * returns a distinct mutable object. Two calls made in the same millisecond give equal but
     * separate objects. The Date getters through getClockDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }

    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getRuntimeDate() {
        return new Date();
    }

    
    public Date getDateNow() {
        return new Date();
    }

    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Counts from 0 up to but not including 10 with nothing in the body. The method changes no
     * field and returns nothing, and the other loop methods in this class repeat it exactly.
     */
    public void waitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws a checked Exception, then wraps it in a RuntimeException at once so the checked type
     * never leaves the method. The method cannot complete normally. Callers see an unchecked
     * exception with cause message "Failed" and outer message "java.lang.Exception: Failed". The
     * failure methods through throwWrappedError are identical.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Both comparisons use one reading, so the three branches test the same instant. Moving the
     * device time backwards can trigger the first branch.
     */
    public void checkTimeShift() {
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
     * The first read becomes startTime and the read right after it becomes now. Reads of 7000 and
     * 7000 print "Time stood still!", and 7000 then 7003 print the forward message. A smaller
     * second read, for example 7000 then 6500, is possible only if the wall clock is set back
     * between reads. The check methods through checkTimeMonotonic repeat these steps unchanged.
     */
    public void checkClockSkew() {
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

    
    public void checkClockStability() {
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
    
    public void checkClockDrift() {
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

    /**
     * Static and stateless. args is never read, so null or an empty array behaves the same. Each
     * call writes exactly one line, "Hello", to standard output, and the five greeting methods
     * after it do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate with the saved state first, as the framework requires every Activity's
     * onCreate to do, and then inflates this screen's layout resource as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtdrvivo_com_evbenex_jtdr_code_pzunha0_activity_gbvyze4);
    }

    /**
     * Runs when the system delivers a new intent to this existing instance. The superclass handles
     * it before the push auto-track helper receives the Activity and the intent. No setIntent call
     * is made, so getIntent() keeps returning the original launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
