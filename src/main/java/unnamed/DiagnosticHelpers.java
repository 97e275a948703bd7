package unnamed;

import java.util.Date;

public class DiagnosticHelpers {

    // Возвращает текущие даты, проверяет ход часов и выбрасывает обёрнутые исключения.

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println("Time travelling, woo hoo!");
        else if (now == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println("Time travelling, woo hoo!");
        else if (now == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheck) System.out.println("Time travelling, woo hoo!");
        else if (now == firstCheck) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) System.out.println("Time travelling, woo hoo!");
        else if (now == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock) System.out.println("Time travelling, woo hoo!");
        else if (now == startClock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < now) System.out.println("Time travelling, woo hoo!");
        else if (current == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println("Time travelling, woo hoo!");
        else if (now == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logClockState() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) System.out.println("Time travelling, woo hoo!");
        else if (now == refTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long zeroTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroTime) System.out.println("Time travelling, woo hoo!");
        else if (now == zeroTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineClockTick() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) System.out.println("Time travelling, woo hoo!");
        else if (now == baselineTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTenTimes() {
        int i = 0;
        do {
        } while (++i < 10);
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
            // пустое тело цикла
        }
    }

    public void countToTen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        do {
            ;
        } while (++i < 10);
    }

    public void iterateTenTimes() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void loopTenTimesEmpty() {
        for (int n = 0; n < 10; n++) ;
    }
}
