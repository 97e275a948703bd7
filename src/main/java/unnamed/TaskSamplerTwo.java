package unnamed;

import java.util.Date;

public class TaskSamplerTwo {

    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB1() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurposeB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB2() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB3() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopB1() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }

    public Date currentDateB1() {
        return new Date();
    }

    public void checkClockB4() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurposeB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB5() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB2() {
        return new Date();
    }

    public void failOnPurposeB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB6() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB3() {
        return new Date();
    }

    public void failOnPurposeB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB4() {
        return new Date();
    }

    public Date currentDateB5() {
        return new Date();
    }

    public void failOnPurposeB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB7() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB8() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurposeB10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurposeB12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB6() {
        return new Date();
    }

    public Date currentDateB7() {
        return new Date();
    }

    public void spinEmptyLoopB2() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoopB3() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoopB4() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoopB5() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }

    public void spinEmptyLoopB6() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }
}
