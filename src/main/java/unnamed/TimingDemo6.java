package unnamed;

import java.util.Date;

public class TimingDemo6 {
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

  public Date createDateFirst() {
    return new Date();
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

  public Date createDateSecond() {
    return new Date();
  }

  public Date createDateThird() {
    return new Date();
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDateFourth() {
    return new Date();
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
