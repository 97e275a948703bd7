package unnamed;

import java.util.Date;

public class DummyTasks {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockA() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
