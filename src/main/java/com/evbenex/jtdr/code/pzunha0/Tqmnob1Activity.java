/*
 * Android screen that shows one layout resource when created and, through the Sensors Data SDK,
 * passes each new intent delivered to a running instance on to push tracking. Beyond these two
 * lifecycle hooks it holds stateless helpers that share no fields: static methods that print a
 * fixed greeting, getters that return the current instant, methods that end every call by throwing
 * an unchecked exception, methods that read the wall clock twice and report the order of the
 * readings, and loops of ten empty passes. None of the helpers calls another, so no call order
 * matters.
 */
package com.evbenex.jtdr.code.pzunha0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evbenex.jtdr.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Tqmnob1Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array prints the same "Hello" line to
     * standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the ten identical printers; each call writes exactly one more line.
     */
    public static void broadcastHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two getters called
     * back to back can return different instants, and changing a returned Date leaves later
     * results unaffected.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * yet never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getToday() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwError, so every call throws.
     */
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {

        // Two reads taken back to back usually land in the same millisecond, which makes the
        // middle branch the common outcome: start = 1000 and now = 1000 prints "Time stood
        // still!", while now = 1001 prints the forward message.
        long start = System.currentTimeMillis();
        // Both comparisons use one reading. currentTimeMillis is wall-clock time and can step
        // backwards when the system clock is reset, which is the only way the first branch is
        // taken.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {

        long startTime = System.currentTimeMillis();
        // Same check as checkClockOrder.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.jtdrvivo_com_evbenex_jtdr_code_pzunha0_activity_tqmnob1);
    }

    public void verifyTimeFlow() {

        long t0 = System.currentTimeMillis();
        // Same check as checkClockOrder.
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * triggerFailure, forceFailure, crashWithError, failNow and explodeWithError all follow the
     * same pattern, each throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {

        // Same three-way comparison as checkClockOrder, with t0 as the first reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {

        return new Date();
    }

    public void checkTimeMonotonic() {

        // Same three-way comparison again; s holds the first reading.
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {

        // The body is empty, so the ten passes (i from 0 to 9) leave no state behind and print
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first; the same intent is then handed, together with this
        // activity, to the Sensors Data push helper, and the annotation above marks the method for
        // that SDK's instrumentation.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical loops; i ends at 10 and the method returns nothing.
     */
    public void runDelayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
