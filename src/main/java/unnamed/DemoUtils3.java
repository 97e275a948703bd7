/*
 * Provides standalone demo methods that keep no state and can be called in any order. Static
 * printers write Hello and ignore their argument, and getters each return a new Date for the
 * current moment. Failing methods rethrow a checked Exception inside a RuntimeException, clock
 * methods compare two successive readings and print which ordering they saw, and loop methods spin
 * ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class DemoUtils3 {

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printGreeting(String[] params) {
		// params is not read, so any array, including null, prints the same line.
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printSalute(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printBanner(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printNotice(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printWelcome(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printMessage(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printHi(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * 打印日志
	 * @param params  参数列表
	 */
	public static void printIntro(String[] params) {
		// Static like the other printers, so no instance is needed to call it.
		System.out.println("Hello");
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getDate() {
		// A new Date is created per call, holding the current milliseconds since the epoch;
		// callers own the object, and changing it does not affect later calls.
		return new Date();
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void raiseFailure() {
		try {
			// The checked Exception never leaves the method; it is caught at once and rethrown as
			// the cause of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void checkClockDrift() {
		// The clock is read twice, and both comparisons use the second reading.
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// If the second read is earlier, the system clock was moved back between the reads,
		// because currentTimeMillis tracks wall-clock time.
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			// Two reads within the same millisecond, such as 7000 and 7000, land here.
			System.out.println("Time stood still!");
		} else {
			// With current 7000 and now 7001 this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void checkClockSkew() {
		// This is the same comparison as checkClockDrift.
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void verifyMonotonicClock() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getServerDate() {
		return new Date();
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void inspectClock() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void compareClockReadings() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getEndDate() {
		// Each getter here returns its own new Date, so values from two calls are equal only if
		// taken in the same millisecond.
		return new Date();
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getLastUpdate() {
		return new Date();
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getExpiry() {
		return new Date();
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getCreatedAt() {
		return new Date();
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void faultTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取时间相关值
	 * 
	 * @return 结果值
	 */
	public Date getModifiedAt() {
		return new Date();
	}

	/**
	 * 抛出包装后的运行时异常
	 */
	public void breakTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like every failing method in the class, it never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 比较系统时间并打印结果
	 */
	public void testClockOrder() {
		long current = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Same three-way test as checkClockDrift: less, equal or greater decides the message.
		if (now < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 空循环等待
	 */
	public void spinIdle() {
		// Ten empty iterations with no side effect; it neither sleeps nor yields, so it gives no
		// fixed delay.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环等待
	 */
	public void spinCycles() {
		// Last of the empty-loop methods; like the others it returns without changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
