package unnamed;

import java.util.Date;

public class TimeCheckDemo {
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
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

    public void checkClockTwo() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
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

    public void checkClockThree() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockEight() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockTen() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long unusedLocalOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unusedLocalOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == unusedLocalOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
