package unnamed;

import java.util.Date;

public class DiagnosticHelper {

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

    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        Date theDate = new Date();
        return theDate;
    }

    public Date makeDate2() {
        Date theDate = new Date();
        return theDate;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate3() {
        Date theDate = new Date();
        return theDate;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate4() {
        Date theDate = new Date();
        return theDate;
    }

    public void checkClockDrift6() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (now == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        Date theDate = new Date();
        return theDate;
    }

    public Date makeDate6() {
        Date theDate = new Date();
        return theDate;
    }

    public Date makeDate7() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinWait() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait2() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait3() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait4() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait5() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait6() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait7() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait8() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait9() {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }
}
