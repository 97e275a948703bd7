package unnamed;

import java.util.Date;

public class DemoUtils7 {

    
        public static void printHelloA(String[] args) {
    System.out.println("Hello");
}

public static void printHelloB(String[] args) {
    System.out.println("Hello");
}

public static void printHelloC(String[] args) {
    System.out.println("Hello");
}

public static void printHelloD(String[] args) {
    System.out.println("Hello");
}

public static void printHelloE(String[] args) {
    System.out.println("Hello");
}

public static void printHelloF(String[] args) {
    System.out.println("Hello");
}

public static void printHelloG(String[] args) {
    System.out.println("Hello");
}

public static void printHelloH(String[] args) {
    System.out.println("Hello");
}

public static void printHelloI(String[] args) {
    System.out.println("Hello");
}

public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}

public static void printHelloK(String[] args) {
    System.out.println("Hello");
}

public static void printHelloL(String[] args) {
    System.out.println("Hello");
}

public Date getDateOne() {
    return new Date();
}

public void checkClockOne() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDateTwo() {
    return new Date();
}

public Date getDateThree() {
    return new Date();
}

public Date getDateFour() {
    return new Date();
}

public void throwErrorOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockTwo() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDateFive() {
    return new Date();
}

public void checkClockThree() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockFour() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockFive() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDateSix() {
    return new Date();
}

public Date getDateSeven() {
    return new Date();
}

public void spinThree() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void throwErrorTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateEight() {
    return new Date();
}

public void spinFour() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public Date getDateNine() {
    return new Date();
}

public void checkClockSix() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getDateTen() {
    return new Date();
}

public void throwErrorThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockSeven() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (now == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwErrorFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinOne() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinTwo() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinFive() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinSix() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinSeven() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

}
