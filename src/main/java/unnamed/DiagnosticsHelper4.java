package unnamed;

import java.util.Date;

public class DiagnosticsHelper4 {

	// Console greetings.
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greetWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}


	// Timestamp helpers.
	public Date getCurrentDate() {
		// Hands back "now".
		return new Date();
	}

	public Date getTimestamp() {
		// Shorthand for fetching the current time.
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	// Throws a checked exception and wraps it in a runtime exception.
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	} 

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// Wrap and rethrow unchecked.
			throw new RuntimeException(error);
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getClockReading() {
		return new Date();
	}


	public void checkClockMonotonic() {
		// Captures a baseline timestamp and compares a fresh reading against it.
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	// Throws a checked exception, wraps it in a runtime exception.
	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception fault) {
			throw new RuntimeException(fault);
		}
	}


	public Date getDateValue() {
		// Another entry point for fetching "now".
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}


	public void verifyTimeOrder() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getCurrentMoment() {
		return new Date();
	}


	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception base) {
			throw new RuntimeException(base);
		}
	}


	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateInstance() {
		return new Date();
	}


	public void detectClockSkew() {
		long tInit = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tInit) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == tInit) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception payload) {
			// Wrap for runtime propagation.
			throw new RuntimeException(payload);
		}
	}


	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}


	public void spinWait() {
		for (int iteration = 0; iteration < 10; iteration++) {
			// Body intentionally left blank.
		}
	}

	public void idleTenTimes() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// No-op body.
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void noOpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
