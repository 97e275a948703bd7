package unnamed;

import java.util.Date;

public class DemoUtils9 {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift1() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(now==timestamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(now==timestamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void reportClockDrift3() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(now==timestamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDrift4() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(now==timestamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(now==timestamp) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++)
        {
            //spin!
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            //spin!
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++)
        {
            //spin!
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++)
        {
            //spin!
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++)
        {
            //spin!
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            //spin!
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            //spin!
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            //spin!
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++)
        {
            //spin!
        }
    }
}
