/*
 * Groups independent routines that keep no fields: static printers that write Hello to standard
 * output, checks that read the system millisecond clock twice and report whether it went back,
 * stood still or moved on, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, factories returning the current Date, and loops that step ten times with an
 * empty body. No state is shared, so the methods may be called in any order and any number of
 * times. Each one's effect is limited to its console line, returned Date or thrown exception.
 */
package unnamed;

import java.util.Date;

public class DummyActions {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printers, each call adds one line, so calling three of them in turn prints
	 * Hello three times.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back between the two reads; that
	 * is how the now < start branch can run at all.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// The clock is read once more for both tests. With a one-millisecond tick, start=1000
		// followed by a reading of 1000 prints "Time stood still!", and a reading of 1001 falls to
		// the last branch.
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always exits by throwing: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and reach the original through getCause(), whose message is
	 * "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond; two calls within
	 * one tick return distinct objects that still compare equal.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way test; after a clock step back, start=1000 and now=999 select the first
	 * branch.
	 */
	public void reportClockDrift2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift3() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh object per call, so changing one returned Date with setTime does not alter
	 * what later calls return.
	 */
	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift5() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift6() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift7() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void reportClockDrift9() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The condition is tested eleven times, for i from 0 to 10, and the body runs ten times doing
	 * nothing, so the method has no visible effect.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i is local to the loop, so repeated or concurrent calls share nothing and always finish
	 * after ten passes.
	 */
	public void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
