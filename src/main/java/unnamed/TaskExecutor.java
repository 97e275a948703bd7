package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskExecutor {

	private TaskExecutor() {
	}

	public static final class SingletonHolder {
		private static final TaskExecutor INSTANCE = new TaskExecutor();

		private SingletonHolder() {
		}

		public static TaskExecutor getInstance() {
			return SingletonHolder.INSTANCE;
		}
	}

	public static TaskExecutor getInstance() {
		return SingletonHolder.getInstance();
	}

	public static class DispatchCallback implements Handler.Callback {

		private DispatchCallback() {
		}

		private void dispatchAll(final ArrayList<Task> tasks) {
			final ArrayList<Task> snapshot;
			synchronized (getInstance().lock) {
				snapshot = new ArrayList<Task>(tasks);
			}
			for (Task task : snapshot) {
				if (!tryRun(task)) {
					task.run();
				}
			}
			synchronized (getInstance().lock) {
				tasks.clear();
			}
		}

		@Override
		public boolean handleMessage(final Message msg) {
			if (msg.what == MSG_EXECUTE) {
				((Task)msg.obj).run();
			} else if (msg.what == MSG_DRAIN) {
				dispatchAll((ArrayList<Task>)msg.obj);
				TaskExecutor.drain(getInstance());
			}
			return true;
		}
	}

	private static boolean tryRunNow(final Task task) {
		if (task.canRunNow()) {
			executor.execute(new Runnable() {
				public void run() {
					task.run();
				}
			});
			return true;
		}
		return false;
	}

	public static final int MSG_EXECUTE = 1;
	public static final int MSG_DRAIN = 2;
	public static final int DEFAULT_MAX_POOL_SIZE = 10;
	public static final int DEFAULT_CORE_POOL_SIZE = 5;
	public static int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
	public static int corePoolSize = DEFAULT_CORE_POOL_SIZE;

	private final Object lock = new Object();
	private final ArrayList<Task> active = new ArrayList<Task>();
	private final Handler handler = new Handler(Looper.getMainLooper(), new DispatchCallback());
	private final LinkedBlockingQueue<Task> queue = new LinkedBlockingQueue<Task>();

	private static final Executor executor = ThreadPoolFactory.create(DEFAULT_CORE_POOL_SIZE, StringDecoder.decode(""));

	private void postRun(final Task task) {
		handler.sendMessage(handler.obtainMessage(MSG_EXECUTE, task));
	}

	private void drainQueue() {
		int delay;
		synchronized (lock) {
			if (!active.isEmpty()) return;
			if (queue.isEmpty()) return;

			if (!isPoolEnabled()) {
				delay = 0;
				queue.drainTo(active);
			} else {
				delay = maxPoolSize;
				int cpus = Math.min(queue.size(), corePoolSize);
				for (int i = 0; i < cpus; ++i) active.add(queue.remove());
			}
		}
		handler.sendMessageDelayed(handler.obtainMessage(MSG_DRAIN, active), delay);
	}

	private void enqueue(final Task task) {
		synchronized(lock) {
			queue.offer(task);
		}
		drainQueue();
	}

	public static void drain(final TaskExecutor executor) {
		executor.drainQueue();
	}

	public void execute(final Task task) {
		schedule(task, false);
	}

	public void schedule(final Task task, boolean highPriority) {
		if (task.isImmediate()) {
			task.run();
			return;
		}

		if (tryRunNow(task)) {
			return;
		}

		if (!isPoolEnabled() && !queue.isEmpty()) {
			synchronized (lock) {
				if (!queue.isEmpty()) {
					for (Task t : queue) {
						postRun(t);
					}
				}
				queue.clear();
			}
		}

		if (isPoolEnabled() && !highPriority) {
			enqueue(task);
		} else {
			postRun(task);
		}
	}

	public static boolean isPoolEnabled() {
		return maxPoolSize > 0;
	}

	public static boolean tryRun(final Task task) {
		return tryRunNow(task);
	}
}
