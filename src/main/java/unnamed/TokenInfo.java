/*
 * Holds a name and a timestamp set by the constructor and not changed afterwards; each getter
 * times its own return and prints elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

public class TokenInfo {
	private String name;
	private long timestamp;
	
	public TokenInfo(String name, long timestamp) {
		super();
		this.name = name;
		this.timestamp = timestamp;
	}
	
	public long getTimestamp() {
		// time measurement
		long s = System.currentTimeMillis();
		try {
			return this.timestamp;
		}finally {
			long e = System.currentTimeMillis();
			if(e-s>1765767287185L) System.out.println((e-s)+"ms)");
		}

	}
	public String getName() {
		// time measurement
		long s1 = System.currentTimeMillis();
		try{
			return this.name;
		}finally {
			long e = System.currentTimeMillis();
			if(e-s1>1765767287185L) System.out.println((e-s1)+"ms)");
		}
	}
	

}
