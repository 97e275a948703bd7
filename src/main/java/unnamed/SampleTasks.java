package unnamed;

import java.util.Date;

public class SampleTasks {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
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

    public void checkClock2() {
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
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

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock8() {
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

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
