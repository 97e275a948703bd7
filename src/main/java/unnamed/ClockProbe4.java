/*
 * Groups five families of near-identical, independent methods. Static printers write Hello to
 * standard output, and instance methods always throw an unchecked exception. Getters return a
 * fresh Date, probes read the wall clock twice and report how the readings compare, and empty
 * counting loops do nothing observable. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe4 {
	/**
	 * The args array is never read, so null or an empty array behave the same; each call writes
	 * exactly one line.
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

	
	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the message Failed only through
	 * getCause().
	 */
	public void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateOne(){
		// Each call builds a new Date holding the current time in milliseconds, so two returned
		// objects are distinct even when they compare equal.
		return new Date();
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public Date currentDateThree(){
		return new Date();
	}
	
	/**
	 * The clock is read twice, and both comparisons use the second reading. currentTimeMillis is
	 * wall-clock time and can step backwards, so the first branch is reachable. Within the same
	 * millisecond the second branch prints.
	 */
	public void checkClockSkewOne(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other throwFailure methods; the catch block never returns normally, so this
	 * method has no path that completes.
	 */
	public void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way test as checkClockSkewOne: readings 1000 then 1000 print the stood-still
	 * line, 1000 then 1001 the moving-forward line, and 1001 then 1000 the time-travelling line.
	 */
	public void checkClockSkewTwo(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewThree(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date currentDateFour(){
		return new Date();
	}

	public Date currentDateFive(){
		return new Date();
	}
	
	
	
	public void checkClockSkewFour(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewFive(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockSkewSix(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewSeven(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDateSix(){
		return new Date();
	}

	public Date currentDateSeven(){
		return new Date();
	}

	public Date currentDateEight(){
		return new Date();
	}
	
	public void checkClockSkewEight(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public Date currentDateNine(){
		return new Date();
	}

	/**
	 * Returns the time of this call, not the time of any earlier call to a sibling method.
	 */
	public Date currentDateTen(){
		return new Date();
	}
	
	
	
	/**
	 * The nine probes are independent; calling them in a row takes fresh readings each time, so
	 * their printed lines can differ from one call to the next.
	 */
	public void checkClockSkewNine(){
		long beforeMillis = System.currentTimeMillis();
		
		long now = System.currentTimeMillis();
		if ( now < beforeMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if ( now == beforeMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop has an empty body and a local counter that runs from 0 to 9 and is then discarded,
	 * so the method returns nothing and changes no state.
	 */
	public void spinWaitOne(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitTwo(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitThree(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitFour(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitFive(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitSix(){
		for(int i=0; i<10; i++ );
	}

	public void spinWaitSeven(){
		for(int i=0; i<10; i++ );
	}
	public void spinWaitEight(){
		for(int i=0; i<10; i++ );
	}
	public void spinWaitNine(){
		for(int i=0; i<10; i++ );
	}
	public void spinWaitTen(){
		// Matches the other spinWait methods; the semicolon after the for header is the whole loop
		// body.
		for(int i=0; i<10; i++ );
	}

	

	
}
