/*
 * Collects standalone routines with no fields: static printers writing Hello to standard output,
 * factories returning a Date for the moment of the call, methods that throw a checked Exception
 * and immediately rethrow it inside a RuntimeException, checks comparing two readings of the
 * system millisecond clock, and ten-step loops with empty bodies. With nothing shared, the methods
 * need no set-up, can run in any order and never influence one another.
 */
package unnamed;

import java.util.Date;

public class DummyTasks2 {

	/**
	 * Ignores args entirely, so null or any array prints the same "Hello" line.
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

	/**
	 * Creates a new Date from the current system time in milliseconds; two objects made within the
	 * same millisecond are different instances but equal by equals().
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the Exception thrown in the try is caught by the matching catch and
	 * converted to an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() yields "Failed"
			// for a caller that catches the wrapper.
			throw new RuntimeException(e);
		}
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

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock twice in quick succession; equal readings, such as 2000 and 2000, print the
	 * standing-still line, and a later second reading prints the forward line.
	 */
	public void reportClockDrift1() {
		long start = System.currentTimeMillis();
		// Both comparisons use one reading.
		long now = System.currentTimeMillis();
		// The first branch is only reached when the wall clock is set back between the two reads.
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

	public Date createDate4() {
		return new Date();
	}

	public void reportClockDrift2() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void reportClockDrift3() {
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

	public Date createDate7() {
		return new Date();
	}

	public void reportClockDrift4() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-rethrow pattern; a catch for RuntimeException sees it, and so does a catch for
	 * plain Exception, since RuntimeException extends it.
	 */
	public void throwWrappedFailure10() {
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

	public Date createDate8() {
		return new Date();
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

	/**
	 * Each branch prints exactly one line, so one call always adds a single line of output.
	 */
	public void reportClockDrift8() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println("Time travelling, woo hoo!");
		else if (now == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable goes 0 through 9 and the body is empty, so the method returns with no
	 * state changed.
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

	/**
	 * Like the other loops it touches no field, so calling it any number of times leaves the
	 * object unchanged.
	 */
	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
