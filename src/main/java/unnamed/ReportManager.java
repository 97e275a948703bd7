/*
 * Lazily creates one process-wide ActivityAdListener. It uses the class ReportService supplies
 * when the service's configuration is present, and a ContextEventLogger otherwise or when
 * instantiation throws.
 */
package unnamed;

public class ReportManager {
	/**
	 * Volatile so the unsynchronized first check in getInstance sees a fully published instance.
	 */
	private static volatile ActivityAdListener INSTANCE;

	// time measurement
	private static void initialize(){
		long s = System.currentTimeMillis();

		ReportService report = ServiceLocator.get(ReportService.class);

		if(!report.isConfigMissing()&&report.getActivityClass()!=null){
			Class<? extends ActivityAdListener> clazz = report.getActivityClass();
			try{
				INSTANCE = clazz.newInstance();

				// time measurement
				long e1 = System.currentTimeMillis();
				// Elapsed time is printed only when it exceeds this fixed threshold.
				if(e1-s>1765767291911L) System.out.println((e1-s)+"ms)");
				return;
			}catch(Exception e){
				// fall back to the default listener below
			}
		}

		INSTANCE = new ContextEventLogger();
		// time measurement
		long e2 = System.currentTimeMillis();
		if(e2-s>1765767291911L) System.out.println((e2-s)+"ms)");

	}

	/**
	 * Double-checked locking on ActivityAdListener.class: concurrent first callers serialize, and
	 * only one of them runs initialize while INSTANCE is still null.
	 */
	public static ActivityAdListener getInstance(){
		// time measurement
		long s1 = System.currentTimeMillis();
		try{
			if(INSTANCE ==null){
				synchronized(ActivityAdListener.class){
					if(INSTANCE ==null){
						initialize();
					}
				}
			}
			return INSTANCE;
		}finally {
			long e = System.currentTimeMillis();
			if(e-s1>1765767291911L) System.out.println((e-s1)+"ms)");
		}

	}

}
