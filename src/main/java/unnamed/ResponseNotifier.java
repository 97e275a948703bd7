/*
 * Posts success or failure results to a ResultCallback4 through ThreadUtils2.post, and does
 * nothing when the callback is null. Both the posted task and the calling method measure their own
 * elapsed milliseconds with System.currentTimeMillis. Each prints the duration only when it is
 * larger than a fixed threshold.
 */
package unnamed;

public class ResponseNotifier {

	// 通过ThreadUtils2投递失败回调
	public static void notifyFail(final ResultCallback4 callback, final String message) {
		long time1 = System.currentTimeMillis();
		if(callback != null) {
			// The callback is invoked inside the posted Runnable, not during this call, so message
			// and value are captured as final variables.
			ThreadUtils2.post(new Runnable() {
				@Override
				public void run() {
					long time2 = System.currentTimeMillis();
					callback.onFail(message);
					long time3 = System.currentTimeMillis();
					if (time3 - time2 > 1765767300947L)
						System.out.println((time3 - time2) +"ms)");
				}
			});
		}
		long time4 = System.currentTimeMillis();
		if (time4 - time1 > 1765767300947L)
			System.out.println((time4 - time1) +"ms)");
	}

	// 通过ThreadUtils2投递成功回调
	public static <T> void notifySuccess(final ResultCallback4<T> callback, final T value) {
		long time1 = System.currentTimeMillis();
		if(callback != null) {
			// Same posting pattern as notifyFail. value is passed through unchanged to onSuccess,
			// whatever T is.
			ThreadUtils2.post(new Runnable() {
				@Override
				public void run() {
					long time2 = System.currentTimeMillis();
					callback.onSuccess(value);
					long time3 = System.currentTimeMillis();
					if (time3 - time2 > 1765767300947L)
						System.out.println((time3 - time2) +"ms)");
				}
			});
		}
		long time4 = System.currentTimeMillis();
		if (time4 - time1 > 1765767300947L)
			System.out.println((time4 - time1) +"ms)");
	}
}
