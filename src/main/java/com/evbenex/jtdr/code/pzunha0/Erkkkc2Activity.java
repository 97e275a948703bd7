/*
 * An Android Activity that inflates its own layout in onCreate and hands intents delivered to the
 * running instance to the Sensors Data push auto-track helper after the superclass handles them.
 * The rest of the class is independent helpers with no shared state. There are Date getters for
 * the current moment, eight loops of ten empty steps, and seven methods that always throw an
 * unchecked exception. There are also eight two-read wall-clock checks that each print one
 * message, and eight static greeting printers. None of these helpers is called from the lifecycle
 * callbacks, and no call order between them matters.
 */
package com.evbenex.jtdr.code.pzunha0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evbenex.jtdr.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Erkkkc2Activity extends Activity {

    
    /**
     * Returns a newly allocated Date set to the wall-clock time at construction, so callers each
     * own their object and can change it without affecting later calls. The getters through
     * getInstantDate all follow this pattern.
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
     * The loop variable runs from 0 to 9 and the body is empty, so the method touches no state and
     * returns nothing. stallLoop, busyWait and the other loops here use the same bound of ten.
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

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws a checked Exception and immediately converts it to a RuntimeException that holds it
     * as the cause. The caller therefore always receives an unchecked exception whose message is
     * "java.lang.Exception: Failed", and control never reaches the end of the method.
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
    
    /**
     * The comparisons reuse one reading. A wall-clock change between reads can print the first
     * message.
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
     * Two consecutive currentTimeMillis reads pick one of three prints. With start 5000 and now
     * 5000 the middle branch runs, and with 5000 then 5002 the last branch runs. The first branch
     * needs the second read to be smaller, which only happens if the device wall clock is moved
     * back between the reads. The remaining check methods in this class are copies of this logic.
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
     * A static method that ignores its args, so any value including null is accepted, and writes
     * "Hello" followed by a line break to System.out.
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

    /**
     * The super call has to come first, because the Activity framework requires onCreate to call
     * through and throws otherwise. The layout is inflated from its resource id only after that
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtdrvivo_com_evbenex_jtdr_code_pzunha0_activity_erkkkc2);
    }

    /**
     * Runs for an intent delivered to this already-created instance. The superclass sees the
     * intent before PushAutoTrackHelper.onNewIntent receives both the Activity and the intent.
     * Because setIntent is not called, getIntent() still reports the intent that first started the
     * Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
