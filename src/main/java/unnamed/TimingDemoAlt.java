package unnamed;

import java.util.Date;

public class TimingDemoAlt {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFirst() {
    return new Date();
  }

  public void checkTimeFirst() {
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

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSecond() {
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

  public void checkTimeThird() {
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

  public void checkTimeFourth() {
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

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSecond() {
    return new Date();
  }

  public void checkTimeFifth() {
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

  public void checkTimeSixth() {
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

  public Date createDateThird() {
    return new Date();
  }

  public void checkTimeSeventh() {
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

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFourth() {
    return new Date();
  }

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  public Date createDateSeventh() {
    return new Date();
  }

  public Date createDateEighth() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeEighth() {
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

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeNinth() {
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

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeTenth() {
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

  public Date createDateNinth() {
    return new Date();
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateTenth() {
    return new Date();
  }

  public void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
