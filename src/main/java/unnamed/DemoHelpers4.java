package unnamed;

import java.util.Date;

public class DemoHelpers4 {
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkTimeFlow4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
