package unnamed;

import java.util.Date;

public class TimeAndGreeting {

    public static void sayHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public Date getDateTen() {
      return new Date();
   }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public TimeAndGreeting() {}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkClockEight() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
