package unnamed;

import java.util.Date;

public class ClockChecks {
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

    public void checkClock1() {
        long fakeStartMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock8() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long fakeStartMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fakeStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == fakeStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }


    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
