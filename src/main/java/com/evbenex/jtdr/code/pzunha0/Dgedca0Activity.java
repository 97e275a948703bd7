/*
 * An Android Activity that shows one layout when created and, when an intent arrives for an
 * instance that is already running, lets the framework handle it and then passes it to the Sensors
 * Data push auto-track helper. The other methods share no fields with each other or with the two
 * lifecycle callbacks. They are getters that each return a fresh Date for the current moment,
 * ten-step loops with empty bodies, and methods that always end by throwing an unchecked
 * exception. There are also wall-clock comparisons that print one of three messages, and static
 * methods that print a greeting. No shown method calls another of them, so they can be called in
 * any order.
 */
package com.evbenex.jtdr.code.pzunha0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evbenex.jtdr.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Dgedca0Activity extends Activity {

    
    /**
     * Each call builds a new Date from System.currentTimeMillis() at construction. Two calls
     * therefore give separate mutable objects, and their values can differ by a millisecond or
     * more. Every Date getter down to getInstantDate works the same way.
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

    
    public Date getInstantDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and then returns, reading and writing no field. The
     * other loop methods in this class run the same ten steps.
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
    
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so callers
     * need no throws clause and the method never returns normally. The cause of the
     * RuntimeException is the Exception with message "Failed". Its own message becomes that
     * cause's toString, "java.lang.Exception: Failed". The failure methods below behave
     * identically.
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
    
    /**
     * Makes two clock reads, and the else-if reuses the second. currentTimeMillis follows the wall
     * clock, so setting the device time backwards can reach the first branch.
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
     * Reads the wall clock twice back to back and compares the second value to the first. Reads of
     * 1000 and 1000 print the middle message, and 1000 then 1001 print the last. Only a backward
     * change between the reads, such as 1000 then 900, prints the first. Each check method after
     * this one follows the same steps.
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

    /**
     * Static and needs no Activity instance. args is never read, so null or an empty array still
     * prints the single line "Hello" to standard output. The later greeting methods are the same.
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
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must receive savedInstanceState before anything else, because the framework
     * throws if an Activity's onCreate skips the super call. setContentView then inflates this
     * screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtdrvivo_com_evbenex_jtdr_code_pzunha0_activity_dgedca0);
    }

    /**
     * Called when an intent is delivered to an existing instance instead of starting a new one.
     * The framework's own handling runs first, then the intent goes to the push auto-track helper
     * together with this Activity. getIntent() keeps returning the launching intent, because
     * setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
