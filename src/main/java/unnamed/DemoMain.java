/*
 * Groups small, independent demonstration methods. Eight static methods print Hello. Five return
 * the current time as a Date. Eight read the system clock twice and report how the two readings
 * compare. Six always throw an unchecked exception that wraps a checked one. Thirteen run an empty
 * ten-pass loop. No method reads or writes shared state, so they can be called in any order and
 * any number of times.
 */
package unnamed;

import java.util.Date;

public class DemoMain {
    /**
     * The args array is never read, so null or an empty array works as well as any other; each
     * print method writes the same line.
     */
    public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate objects that they can change without affecting each other.
	 */
	public Date getCurrentDateOne(){
		return new Date();
	}

	/**
	 * Both comparisons use the same pair of readings.
	 */
	public void checkClockOne(){
		// currentTimeMillis reads the wall clock, which can be adjusted between two calls, so the
		// second reading may be smaller than the first. With millisecond resolution, both reads
		// often fall in the same millisecond; for example, time = now = 1000 prints the
		// stood-still line.
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The three branches cover less, equal and greater, so each call prints exactly one line.
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureOne(){
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			// Wrapping in RuntimeException lets the checked Exception leave without a throws
			// clause; getCause() on what the caller catches returns the original, with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other clock checks, it takes two fresh readings per call, so the printed line can
	 * differ from one call to the next.
	 */
	public void checkClockTwo(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a new Exception("Failed").
	 */
	public void throwWrappedFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo(){
		return new Date();
	}

	public void checkClockThree(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFive(){
		return new Date();
	}

	public void checkClockFive(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour(){
		return new Date();
	}

	public void throwWrappedFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight(){
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (now == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree(){
		return new Date();
	}

	public void idleLoopOne(){
		// The loop counts i from 0 to 9 and exits after ten passes; its body is empty and i is
		// local, so the call changes nothing.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopFour(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopFive(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopSix(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopSeven(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopEight(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopNine(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopTen(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopEleven(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopTwelve(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoopThirteen(){
		// Same ten empty passes as the other idle loops, with no output or return value.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
