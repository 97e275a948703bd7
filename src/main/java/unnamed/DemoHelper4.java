/*
 * Groups independent methods that share no state and need no call order. Static methods print a
 * fixed greeting. Instance methods either return a fresh Date for the current time, end by
 * throwing an unchecked exception, compare two back-to-back clock readings and print how they
 * ordered, or spin an empty loop. Methods of the same kind have identical bodies, so any one can
 * be called in place of another. No print method reads its args array.
 */
package unnamed;

import java.util.Date;

public class DemoHelper4 {

	/**
	 * Ignores args entirely, so passing null or an empty array prints the same line.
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
	 * Each call builds a new Date from the current time in milliseconds, so a caller may mutate
	 * the returned object without affecting later calls.
	 */
	public Date now1() {
		return new Date();
	}

	public void execute1() {
		try {
			// The checked exception is caught at once by the enclosing catch, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so the method needs no throws
			// clause. Callers get a RuntimeException whose getCause() carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void execute2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only prints and never throws. The clock is read twice, and both comparisons see the second
	 * reading.
	 */
	public void assertMonotonic1() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void execute3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now2() {
		return new Date();
	}

	public Date now3() {
		return new Date();
	}

	public void execute4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assertMonotonic2() {
		// Two reads in quick succession often fall in the same millisecond, which leads to the
		// equality branch. The first branch runs only if the wall clock is set back between the
		// reads.
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now4() {
		return new Date();
	}

	public Date now5() {
		return new Date();
	}

	public void execute5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now8() {
		return new Date();
	}

	public void assertMonotonic3() {
		long timestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now6() {
		return new Date();
	}

	public Date now7() {
		return new Date();
	}

	public Date now9() {
		return new Date();
	}

	public void execute6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void execute7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now10() {
		return new Date();
	}

	public void execute8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body, touching no field and returning
	 * nothing.
	 */
	public void wait1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait6() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait7() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait8() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait9() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait10() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void wait11() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}


}
