package unnamed;

import java.util.Date;

public class ClockSamplesA {

    public ClockSamplesA() {
    }

    public static void sayHelloOne(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public void checkClockOne() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long lastInvoked = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastInvoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastInvoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockThree() {
        long lastLong = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == lastLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long previous = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void checkClockSix() {
        long oldTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long beforeClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long previousClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previousClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopTwo() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopThree() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopFour() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopFive() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopSix() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }

    public void spinLoopSeven() {
        long safetyLimit = 10;
        for (int i = 0; i < safetyLimit; i++) {
        }
    }
}
