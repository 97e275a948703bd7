/*
 * Gathers independent demo methods that share no state and need no call order. The static printers
 * write Hello to standard output and ignore their argument. The failing methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The clock methods read the time twice
 * and print one of three messages depending on how the readings compare. The loop methods run an
 * empty ten-step loop, and three getters return a new Date for the moment of the call.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printSalute(String[] items) {
		// The items array is never read, so null, an empty array or any contents all give the same
		// single Hello line.
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printWelcome(String[] items) {
		// Same output as printSalute; the argument has no effect here either.
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printHi(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printIntro(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printNotice(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printBanner(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printHeadline(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * 日志打印练习
	 * @param items 参数列表
	 */
	public static void printSignal(String[] items) {
		// Like every printer in the class it is static, so it can be called without an instance.
		System.out.println("Hello");
	}

	/**
	 * 触发失败状态方法
	 */
	public void raiseFault() {
		try {
			// The checked Exception is caught at once in the same method, so callers see only an
			// unchecked RuntimeException and need no throws clause.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
			// RuntimeException yields Failed.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void abortTask() {
		try {
			// Same wrap-and-rethrow pattern as raiseFault; a caller catching RuntimeException gets
			// the checked Exception back through getCause().
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void inspectClockTick() {
		// Both comparisons test the same reading.
		long ticks = System.currentTimeMillis();
		// Read after ticks, so under a steadily advancing clock now is greater than or equal to
		// ticks.
		long now = System.currentTimeMillis();
		if (now < ticks) {
			// This branch runs only if the system clock was set back between the two reads, since
			// currentTimeMillis follows wall-clock time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			// Equal readings are common because the clock resolution is one millisecond or coarser.
			// With ticks 5000 and a second reading of 5000, this line prints.
			System.out.println("Time stood still!");
		} else {
			// With ticks 5000 and now 5001, neither earlier test holds and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void failJob() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 根据时间构建日期类
	 * @return 结果值
	 */
	public Date getStartTime() {
		// Each call builds a fresh Date from the current time, so the caller may change the
		// returned object without affecting later calls.
		return new Date();
	}

	/**
	 * 时间比较示意方法
	 */
	public void verifyClockOrder() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Identical three-way comparison; the message depends only on how the two local readings
		// relate, not on any field.
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void checkClockJitter() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 根据时间构建日期类
	 * @return 结果值
	 */
	public Date getEndTime() {
		// This Date is independent of getStartTime, so subtracting two getTime() values gives
		// elapsed milliseconds only when getStartTime was called first.
		return new Date();
	}

	/**
	 * 时间比较示意方法
	 */
	public void compareClockTicks() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void crashJob() {
		try {
			// Both the try and the catch block end by throwing, so the method can only complete
			// abruptly.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void faultJob() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void sampleClockDelta() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void probeClockStep() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void testClockRate() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void auditClock() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With ticks 5000 and now 4999 after a backward clock adjustment, the first branch prints.
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void abortWork() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void stopWork() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void failWork() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 时间比较示意方法
	 */
	public void checkClockSpread() {
		long ticks = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == ticks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 根据时间构建日期类
	 * @return 结果值
	 */
	public Date getDeadline() {
		// The value is just the moment of the call; no offset is added to it.
		return new Date();
	}

	/**
	 * 触发失败状态方法
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void breakWork() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 触发失败状态方法
	 */
	public void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Throws on every call, wrapping the same Failed exception as the other failing
			// methods.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * 空循环示意方法
	 */
	public void spinBriefly() {
		// The loop runs exactly ten times with an empty body and touches no state, so the method
		// has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环示意方法
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环示意方法
	 */
	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环示意方法
	 */
	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环示意方法
	 */
	public void countTicks() {
		// Ten iterations from 0 to 9; with nothing in the body the counter is discarded when the
		// loop ends.
		for (int i = 0; i < 10; i++) {
		}
	}
}
