package unnamed;

public class DemoUtils14 {

	public static void sayHelloOne(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		// Say hello
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		// Say hello
		System.out.println("Hello");
	}

	public java.util.Date getCurrentDateA() {
		return new java.util.Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicA() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == t0) {
	  	System.out.println("Time stood still!");
	  } else {
	  	System.out.println("Ok, time still moving forward");
	  }
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDateB() {
		return new java.util.Date();
	}

	public void checkTimeMonotonicB() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (now == t0) {
	  	System.out.println("Time stood still!");
	  } else {
	  	System.out.println("Ok, time still moving forward");
	  }
	}

	public void checkTimeMonotonicC() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDateC() {
		return new java.util.Date();
	}

	public void checkTimeMonotonicD() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	public java.util.Date getCurrentDateD() {
		return new java.util.Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicE() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
	}

	public void checkTimeMonotonicF() {
		long t0 = java.lang.System.currentTimeMillis();

		long now = java.lang.System.currentTimeMillis();
		if (now < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getCurrentDateE() {
		return new java.util.Date();
	}


	public java.util.Date getCurrentDateF() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDateG() {
		return new java.util.Date();
	}


	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicH() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicG() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicI() {
    long t0 = java.lang.System.currentTimeMillis();

    long now = java.lang.System.currentTimeMillis();
    if (now < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitI() {
		for (int i = 0; i < 10; i++) { }
	}
}
