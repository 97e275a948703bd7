package unnamed;

import java.util.Date;

public class TimingProbe2 {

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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift1() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		return new Date();
	}

	public void checkClockDrift2() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift3() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkClockDrift4() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift6() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift7() {
		long now = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyLoop11() {
		for (int i = 0; i < 10; i++);
	}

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
}
