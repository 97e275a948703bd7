/*
 * Groups independent console and clock routines of five kinds, each repeated under numbered names
 * with the same body: printing a greeting, throwing a checked exception wrapped in
 * RuntimeException, reading the clock twice and printing how the readings compare, returning the
 * current time as a Date, and running an empty ten-step loop. The class declares no fields, so no
 * method depends on another or on any order of calls, and each result comes only from locals, the
 * console or the system clock.
 */
package unnamed;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Ignores args entirely, so a null or empty array gives the same single line of output as any
     * other array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method omit a throws clause; callers receive
			// a RuntimeException whose getCause() is the Exception with message "Failed", and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock twice, and both comparisons reuse the second reading. The "stood still"
	 * branch needs it to equal the first.
	 */
	public void reportClockDirectionOne() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between the two calls,
		// so this first branch is reachable; with millisecond resolution, two calls inside the
		// same millisecond, for example both reading 1000, take the equal branch instead.
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionTwo() {
		final long currentTimestamp = System.currentTimeMillis();
		// Behaves as reportClockDirectionOne: readings of 1000 then 1003 print the forward
		// message, while 1000 then 1000 print the standing-still one.
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionThree() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getCurrentDateOne() {
		// Each call allocates a fresh Date set to the current time in milliseconds, so a caller
		// that changes the returned object does not affect what later calls return.
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void reportClockDirectionFour() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getCurrentDateTwo() {
		return new Date();
	}

    public Date getCurrentDateThree() {
		return new Date();
	}

    public Date getCurrentDateFour() {
		return new Date();
	}

    public Date getCurrentDateFive() {
		return new Date();
	}

    public void reportClockDirectionFive() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in throwWrappedFailureOne, the inner Exception stays reachable as the cause, so
			// its stack trace prints under "Caused by" when the wrapper's trace is printed.
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDateSix() {
		return new Date();
	}

    public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getCurrentDateSeven() {
		return new Date();
	}
	
	public void reportClockDirectionSix() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void reportClockDirectionSeven() {
		final long currentTimestamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < currentTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void spinTenTimesOne() {
		// The loop body is empty, so the method has no output or result; i runs from 0 through 9
		// and exists only inside the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
    public void spinTenTimesSix() {
		// Same as spinTenTimesOne: ten empty iterations, with no output and no return value.
		for (int i = 0; i < 10; i++) {
		}
	}

}
