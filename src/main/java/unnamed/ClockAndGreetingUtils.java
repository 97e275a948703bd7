package unnamed;

import java.util.Date;

/**
 * 打印时间状态与问候语的辅助方法。
 */
public class ClockAndGreetingUtils {

    public void logClockOne() {
        long clockTikTik = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTikTik) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockTikTik) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTwo() {
        long clockPeek = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPeek) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clockPeek) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    public void logClockThree() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFour() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFive() {
        long tickTock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tickTock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void logClockSix() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinTenOne() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void spinTenTwo() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void spinTenThree() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void logClockSeven() {
        long tock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public void logClockEight() {
        long tock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    public void spinTenFour() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void spinTenFive() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNine() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void spinTenSix() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void spinTenSeven() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public void spinTenEight() {
        int spinTen = 0;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
        spinTen = spinTen + 1;
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
