package unnamed;

import java.util.Date;

public class TaskSamplerOne {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public void checkClock1() {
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


    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void failOnPurpose1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock2() {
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


    public void checkClock3() {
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


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public void failOnPurpose2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failOnPurpose3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock4() {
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


    public void failOnPurpose4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock5() {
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


    public Date currentDate7() {
        return new Date();
    }


    public void checkClock6() {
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


    public void checkClock7() {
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


    public void checkClock8() {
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


    public void checkClock9() {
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


    public Date currentDate8() {
        return new Date();
    }


    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop11() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }


    public void spinEmptyLoop12() {
        for(int i = 0; i < 10; i ++) {
            // do nothing, just spin
        }
    }
}
