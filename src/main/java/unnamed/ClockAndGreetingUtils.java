package unnamed;

import java.util.Date;

/**
 * 打印时间状态与问候语的辅助方法。
 */
public class ClockAndGreetingUtils {

    public void logClockOne() {
        long clockTikTik = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTikTik) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTikTik) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTwo() {
        long clockPeek = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPeek) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPeek) {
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
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFour() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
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
        if (System.currentTimeMillis() < tickTock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickTock) {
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
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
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
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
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
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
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
