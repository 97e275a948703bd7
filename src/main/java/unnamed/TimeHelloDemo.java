/*
 * Groups independent demo routines that share no fields, so any method can be called in any order.
 * Seven static greeters print Hello. The instance methods do one of four things: read the wall
 * clock twice and report how the readings compare, return the current time as a new Date, throw a
 * checked exception wrapped in a RuntimeException, or run an empty ten-step loop. Results reach
 * the caller only through standard output, a returned Date or a thrown exception. Many methods
 * repeat one body under different names, so changing a behaviour means editing every copy.
 */
package unnamed;

import java.util.Date;

public class TimeHelloDemo {

	/**
	 * The args array is never read, so a null or empty array still prints Hello; the six greeters
	 * below behave the same way.
	 */
	public static void greet(String[] args) {System.out.println("Hello");}

	public static void sayHello(String[] args) {System.out.println("Hello");}

	public static void printGreeting(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public static void printHello(String[] args) {System.out.println("Hello");}

	public static void displayHello(String[] args) {System.out.println("Hello");}

	public static void logHello(String[] args) {System.out.println("Hello");}

	/**
	 * Creates a checked Exception and catches it at once, then rethrows it as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause. It never returns normally,
	 * and getCause() hands the caller the original "Failed" exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		// Both comparisons use one new reading. A "stood still" result means that reading matched
		// start at the clock's granularity, which on some systems is tens of milliseconds.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so setting the system clock back between the
		// two reads makes now smaller than start. For example, start 1000 with now 990 takes this
		// branch, now 1000 takes the next, and now 1001 takes the last.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClock; start must be read first, since swapping the two reads would
	 * swap the meaning of the first two branches.
	 */
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh, mutable Date holding the current millisecond time, so a caller
	 * that changes it affects no other caller. Every other Date getter here does the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Equality is tested only after a backward step has been ruled out, so exactly one of the
	 * three messages prints on each call.
	 */
	public void testTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void inspectClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the same way as throwWrappedFailure; the wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void monitorClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never completes normally, so code placed after a call to it in the same block is unreachable
	 * at run time.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void compareClockSamples() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The backward branch is reachable here because the wall clock can be adjusted between reads.
	 */
	public void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assertTimeForward() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrappers, the method always throws and builds the checked exception only to
	 * wrap it.
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void auditClock() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, even for calls made in the same millisecond.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	//noinspection all
	public void spin() {
		// Counts i from 0 to 9 with an empty body, touching no state and producing no output. The
		// same loop is repeated in idle, busyWait and pause.
		for (int i = 0; i < 10; i++) { }
	}

	//noinspection all
	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	//noinspection all
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	//noinspection all
	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}
}
