package unnamed;

import java.util.Date;

public class ClockAndFaultProbe {
    
    public static void greetUser(String[] switches) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void displayMessage(String[] switches) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void outputGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void announceGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void presentGreeting(String[] switches) {
        System.out.println("Hello");
    }


    public static void notifyUser(String[] switches) {
        System.out.println("Hello");
    }


	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getNowDate() {
		return new Date();
	}

	public Date getStamp() {
		return new Date();
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

    public void checkClockDrift() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void verifyClockOrder() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDateSnapshot() {
		return new Date();
	}

    public void detectTimeSkew() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date readTimestamp() {
        return new Date();
    }

    public void compareClockStates() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void probeTimeDirection() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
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

    public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void busyWaitLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public void delayLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public void countToTen() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public void tickWaits() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public Date getClockDate() {
		return new Date();
	}

    public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void crashProgram() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void inspectClockFlow() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeMoving() {
		long time = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < time){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (now == time) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getMomentDate() {
		return new Date();
	}

    public void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}


    public void idleLoop() {
		for(int i = 0; i < 10; i++) {
			
		}
	}

    public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
