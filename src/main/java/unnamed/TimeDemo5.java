/*
 * Collects small standalone methods that print a fixed greeting, compare two back-to-back
 * wall-clock reads, build Date objects for the current time, wrap a thrown checked exception in an
 * unchecked one, or run an empty counting loop. No method reads or writes any field, and none
 * calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemo5 {
	/**
	 * Ignores args, which is never read and so may be null or empty, and prints Hello on its own
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Behaves exactly like printHello1, as do printHello3 to printHello6 below.
	 */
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

	
	/**
	 * Reads the wall clock twice. The later read is compared with the first, and the system clock
	 * can be set backwards, so every branch can be reached.
	 */
	public void checkTime1() {
		long time = System.currentTimeMillis();
		// Both reads have millisecond resolution, so back-to-back calls can return the same value
		// and select the equal branch.
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Each call builds a new Date set to the current time, so two calls return distinct objects
	 * even when their times match.
	 */
	public Date createDate1() {
		return new Date();
	}

	
	public Date createDate2() {
		return new Date();
	}

	
	public Date createDate3() {
		return new Date();
	}

	
	public Date createDate4() {
		return new Date();
	}

	
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception is passed as cause, so getCause returns it with its message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Same comparison as checkTime1; the printed branch depends only on the two clock reads, since
	 * no field is involved.
	 */
	public void checkTime2() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Like createDate1, returns a fresh Date for the current instant.
	 */
	public Date createDate5() {
		return new Date();
	}

	
	public void checkTime3() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime4() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime5() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime6() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Identical to throwFailure1; any caller receives a RuntimeException wrapping an Exception
	 * whose message is Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Like createDate1; the returned Date is mutable and belongs to the caller alone.
	 */
	public Date createDate6() {
		return new Date();
	}

	
	public void checkTime7() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate7() {
		return new Date();
	}

	
	public void checkTime8() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate8() {
		return new Date();
	}

	
	public void checkTime9() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkTime10() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Another copy of the checkTime1 logic; each call makes two fresh clock reads, so successive
	 * calls may print different lines.
	 */
	public void checkTime11() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date createDate9() {
		return new Date();
	}

	
	/**
	 * Last of the throwing variants, with the same wrapping behaviour as throwFailure1.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date createDate10() {
		return new Date();
	}

	
	/**
	 * The semicolon after the header is the loop body, so the loop only counts i from 0 to 9 and
	 * has no visible effect or result.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoop6() {
		// Same empty loop as idleLoop1; nothing is printed, returned or stored.
		for (int i = 0; i < 10; i++);
	}

}
