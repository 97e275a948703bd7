package unnamed;

import java.util.Date;

public class DemoHelper2 {

    
        public static void printHelloM(String[] args) {
    System.out.println("Hello");
}

public static void printHelloN(String[] args) {
    System.out.println("Hello");
}

public static void printHelloO(String[] args) {
    System.out.println("Hello");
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

public void checkClockEight() {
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

public void throwErrorFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateEleven() {
    return new Date();
}

public Date getDateTwelve() {
    return new Date();
}

public void throwErrorEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateThirteen() {
    return new Date();
}

public void checkClockNine() {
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

public void spinNine() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void throwErrorTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwErrorFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateFourteen() {
    return new Date();
}

public void throwErrorFifteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateFifteen() {
    return new Date();
}

public Date getDateSixteen() {
    return new Date();
}

public void spinTen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void throwErrorSixteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinEleven() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinTwelve() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinThirteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void throwErrorSeventeen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinFourteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public Date getDateSeventeen() {
    return new Date();
}

public void checkClockTen() {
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

public void spinFifteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public Date getDateEighteen() {
    return new Date();
}

public void spinSixteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinSeventeen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public Date getDateNineteen() {
    return new Date();
}

public void spinEighteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

public void spinNineteen() {
    for (int i = 0; i < 10; i++) {
        // busy work
    }
}

}
