package unnamed;

import java.util.Date;

public class DiagnosticUtils2 {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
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

    public Date getTimestamp3() {
        return new Date();
    }

    public void failWithRuntime2() {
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

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
