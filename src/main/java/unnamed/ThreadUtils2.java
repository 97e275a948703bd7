/*
 * Routes Runnables to one of two shared executors: a Handler on the main Looper and a cached
 * thread pool that grows as needed and reuses idle threads. Most public methods are aliases. The
 * post-style methods always enqueue on the main thread, the runOnMain family runs inline when
 * already on the main thread, and the execute and background family hands work to the pool.
 * executeDelayed combines both, timing on the main queue and then running on the pool.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 广告模块的线程工具：主线程 Handler 与后台线程池。
 */
public class ThreadUtils2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private static boolean isMainThread() {
        // Compares Looper identity, so a background thread with its own Looper still counts as off
        // the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void executeDelayed(Runnable runnable, long delayMillis) {
        // The delay is counted on the main queue, and then the task runs on a pool thread; the
        // main handler holds a wrapping lambda, not the given Runnable.
        MAIN.postDelayed(() -> BACKGROUND.execute(runnable), delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        // Removes only pending main-handler posts of this exact Runnable; work already handed to
        // the pool is not affected.
        MAIN.removeCallbacks(runnable);
    }

    /** 在主线程执行；已在主线程时直接执行 */
    public static void runOnMainThread(Runnable runnable) {
        // Runs inline on the main thread, so the task has finished before this returns; otherwise
        // it is queued behind pending messages.
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable) {
        runOnMainThread(runnable);
    }

    /** Runs the task on the main thread: at once when already there, unless {@code alwaysPost}. */
    public static void runOnUiThread(Runnable runnable, boolean alwaysPost) {
        if (alwaysPost) {
            MAIN.post(runnable);
        } else {
            runOnMainThread(runnable);
        }
    }

    public static void runInUiThread(Runnable runnable) {
        runOnMainThread(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        runOnMainThread(runnable);
    }

    /** mainThread 为 true 时在主线程执行，否则在后台线程执行 */
    public static void runOnMain(Runnable runnable, boolean mainThread) {
        runOnThread(runnable, mainThread);
    }

    public static void runOnThread(Runnable runnable, boolean mainThread) {
        if (mainThread) {
            runOnMainThread(runnable);
        } else {
            BACKGROUND.execute(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void execute(Runnable runnable, boolean mainThread) {
        runOnThread(runnable, mainThread);
    }

    public static void runTask(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runAsync(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
