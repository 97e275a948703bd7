/*
 * Android screen that inflates its own layout in onCreate and forwards every intent delivered
 * through onNewIntent to the Sensors Data push tracking helper. The remaining members are
 * independent utilities with no fields: static printers of one fixed line, getters of the current
 * instant, a larger group of methods that throw an unchecked exception on every call, wall-clock
 * order checks, and empty ten-step loops. No helper depends on another having run first, since
 * none of them touches state shared with the others.
 */
package com.evbenex.jtdr.code.pzunha0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evbenex.jtdr.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Yzxpvd3Activity extends Activity {

    /**
     * Prints "Hello" and a line break on standard output; args is ignored, so it may be null or
     * empty.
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
     * Last of the ten identical printers; each call writes one more line.
     */
    public static void broadcastHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into a RuntimeException,
     * so there is no throws clause and no normal return.
     */
    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message "Failed", reachable through
            // getCause() for whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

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

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch, so each call
     * gives a new object and possibly a later instant.
     */
    public Date getNow() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getToday() {

        return new Date();
    }

    /**
     * Both comparisons use one reading. currentTimeMillis is wall-clock time and can step backwards
     * when the system clock is reset, which is the only way the first branch is taken.
     */
    public void checkClockOrder() {

        long t0 = System.currentTimeMillis();
        // Millisecond resolution means the two reads often match: t0 = 5000 and now = 5000 reach
        // the middle branch, now = 5002 the last one, and now = 4990 the first.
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
     * forceFailure, crashWithError, failNow and explodeWithError repeat the pattern of throwError
     * exactly.
     */
    public void forceFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same check as checkClockOrder.
     */
    public void verifyTimeFlow() {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.jtdrvivo_com_evbenex_jtdr_code_pzunha0_activity_yzxpvd3);
    }

    /**
     * Same wrap-and-rethrow as throwError; abortRun, haltRun and stopRun never complete normally.
     */
    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockOrder.
     */
    public void inspectClock() {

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

    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failFast, every call throws a RuntimeException wrapping an Exception with message
     * "Failed"; nothing is caught and swallowed on the way out.
     */
    public void failSilently() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Same behaviour again: each call throws, so callers must catch RuntimeException if they want
     * to continue.
     */
    public void failQuietly() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockOrder.
     */
    public void compareClock() {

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

        // Ten passes with an empty body; i runs from 0 to 9 and the method returns without any
        // side effect.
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
        // The framework handles the new intent first, and then this activity and the same intent
        // go to the Sensors Data push helper; the annotation above marks the method for that SDK's
        // instrumentation.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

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

    public void runDelayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {

        // Same ten-step empty loop as the others; it returns without reading or changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
