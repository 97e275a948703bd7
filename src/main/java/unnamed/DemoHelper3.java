package unnamed;

import java.util.Date;

/**
 * 示例类：包含打印问候语、抛出包装异常、比较时间、返回当前日期以及空循环的方法。
 */
public class DemoHelper3 {
    /** 打印 "Hello" */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印 "Hello" */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期 */
    public Date now() {
        return new Date();
    }

    /** 返回当前日期 */
    public Date currentDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期 */
    public Date today() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期 */
    public Date getDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常 */
    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期 */
    public Date createDate() {
        return new Date();
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void testClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 返回当前日期 */
    public Date newDate() {
        return new Date();
    }

    /** 比较前后两次读取的系统时间并打印结果 */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环十次 */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环十次 */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
