package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Runs the task repeatedly on the main looper at a configurable interval.
 */
public abstract class PeriodicTask implements LifecycleListener, Runnable {
    private static final int MSG_RUN = 1;
    public static final int DEFAULT_INTERVAL_MS = 10 * 1000;

    private int intervalMs = DEFAULT_INTERVAL_MS;
    private long delayMs = 0;
    public Handler handler = new TaskHandler(Looper.getMainLooper());
    private boolean stopped;

    public void setDelay(long delay) {
        delayMs = delay;
    }

    @Override
    public void onRefresh() {
        stopped = true;
        PeriodicTask.this.handler.removeMessages(MSG_RUN);
    }

    @Override
    public void onStop() {
        if (delayMs > 0L) {
            PeriodicTask.this.handler.sendEmptyMessageDelayed(MSG_RUN, delayMs);
            LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delayMs);
        } else {
            PeriodicTask.this.handler.sendEmptyMessage(MSG_RUN);
        }
    }

    public final class TaskHandler extends Handler {

        private TaskHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            delayMs = 0L;
            stopped = false;
            run();
            if (!stopped) {
                sendEmptyMessageDelayed(MSG_RUN, intervalMs);
            }
        }
    }

    public void setIntervalMs(int intervalMS) {
        intervalMs = intervalMS;
    }

    @Override
    public void onResume() {
        PeriodicTask.this.handler.sendEmptyMessageDelayed(MSG_RUN, intervalMs);
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onPause() {
        PeriodicTask.this.handler.removeMessages(MSG_RUN);
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
