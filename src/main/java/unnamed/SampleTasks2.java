package unnamed;

import java.util.Date;

public class SampleTasks2 {
  public Date createDate1() {
    return new Date();
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock1() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock2() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock3() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock4() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public static void printHello6(String[] args) {
    System.out.println("Hello");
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
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date createDate2() {
    return new Date();
  }
  public void checkClock5() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock6() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock7() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate3() {
    return new Date();
  }
  public Date createDate4() {
    return new Date();
  }
  public void checkClock8() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClock9() {
    long startedAt = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate5() {
    return new Date();
  }
  public Date createDate6() {
    return new Date();
  }
  public Date createDate7() {
    return new Date();
  }
  public Date createDate8() {
    return new Date();
  }
}
