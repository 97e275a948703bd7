/*
 * Keeps one process-wide Listener2 in a static field that any code can set, read, test or clear.
 * Each setListener call replaces the previous listener, and clearListener makes hasListener report
 * false.
 */
package unnamed;

public class GlobalListenerHolder {
	// 全局监听器
	private static Listener2 listener;

	public static Listener2 getListener() {
		return listener;
	}

	// 清除监听器
	public static void clearListener() {
		listener = null;
	}

	public static boolean hasListener() {
		return getListener() != null;
	}

	// 设置监听器
	public static void setListener(Listener2 callback) {
		listener = callback;
	}

	public interface Listener2 {

		void onOpened(DownloadTask task);

		void onClosed(DownloadTask task);

		void onResult(int cause, boolean realCause, DownloadListener model);

		void onStarted(DownloadTask task);

		void onFailed(DownloadTask task);
	}
}
