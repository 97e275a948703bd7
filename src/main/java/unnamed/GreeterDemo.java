/*
 * Holds unrelated methods that share no fields and never call one another, so they can run in any
 * order. The nine static sayHello methods each print one line to standard output. The Date getters
 * each build a new Date at call time. The fail methods each throw an unchecked exception wrapping
 * a checked one. The checkClock methods each compare two successive wall-clock readings and print
 * which way time moved. The spinLoop methods loop with no effect.
 */
package unnamed;

import java.util.Date;

public class GreeterDemo {

	/**
	 * The args array is never read, so passing null or an empty array prints the same line;
	 * sayHelloTwo through sayHelloNine have the same body.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

/**
 * Each call builds a new Date from the current time in milliseconds since the epoch, so two
 * getters called back to back can differ by a millisecond; every other Date-returning method here
 * has the same body.
 */
public Date getCurrentDate() {
    return new Date();
}

/**
 * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
 * so callers need no throws clause, and getCause() on what they catch returns the inner exception
 * with message Failed.
 */
public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockAlpha() {
    // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
    // reachable. The second test reuses the first one's reading.
    final long time = System.currentTimeMillis();
    // Both values are in milliseconds, so two calls landing in the same millisecond compare equal:
    // time 1000 with now 1000 prints the stood-still line, and now 1001 prints the moving-forward
    // line.
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date getNowDate() {
    return new Date();
}

public Date getTodayDate() {
    return new Date();
}

public Date getSystemDate() {
    return new Date();
}

public Date getLocalDate() {
    return new Date();
}

public Date getClockDate() {
    return new Date();
}

/**
 * Same wrap-and-rethrow as failFast; the thrown RuntimeException's message is built from its cause
 * rather than being Failed itself.
 */
public void failHard() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockBeta() {
    // Identical to checkClockAlpha.
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void failSoft() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateValue() {
    return new Date();
}

public Date getStampDate() {
    return new Date();
}

/**
 * Same three-way comparison as checkClockAlpha; checkClockDelta through checkClockLambda repeat it
 * unchanged, each taking a fresh pair of readings, so separate calls can print different lines.
 */
public void checkClockGamma() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkClockDelta() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkClockEpsilon() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date getTickDate() {
    return new Date();
}

public void checkClockZeta() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkClockEta() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Runs ten empty iterations and returns with no result, output or change to any state.
 */
public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
        // this space intentionally left blank
    }
}

public Date getInstantDate() {
    return new Date();
}

public void checkClockTheta() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public Date getRunDate() {
    return new Date();
}

/**
 * Same body as failFast, so a caller cannot tell these methods apart by the exception they throw.
 */
public void failNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockIota() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkClockKappa() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockLambda() {
    final long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time)
        System.out.println("Time travelling, woo hoo!");
    else if (now == time)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Same ten empty iterations as spinLoopThree; the counter lives only inside the loop.
 */
public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
        // this space intentionally left blank
    }
}

public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
        // this space intentionally left blank
    }
}

}
