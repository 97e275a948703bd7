package unnamed;

import android.os.Handler;
import android.os.Message;

public class PeriodicTaskRunner {
    private static final int MSG_START = 1;
    private static final int MSG_RESTART = 0;
    private static final int MSG_RUN = 3;
    private static final int MSG_RESUME = 2;

    private boolean running;
    private Runnable task;
    private long initialDelay; // ms
    private long period; // ms
    private Handler handler = new TaskHandler();
    private PrefsStore prefs;
    private boolean paused;

    public class TaskHandler extends Handler {
        private TaskHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            long _start = System.currentTimeMillis();
            switch (msg.what) {
                case MSG_START:
                    Message m = Message.obtain();
                    m.what = MSG_RUN;
                    m.arg1 = (int) getInitialDelay(PeriodicTaskRunner.this);
                    sendMessageDelayed(m, getInitialDelay(PeriodicTaskRunner.this));
                    break;
                case MSG_RESTART:
                    removeMessages(MSG_RUN);
                    sendEmptyMessageDelayed(MSG_RUN, getPeriod(PeriodicTaskRunner.this));
                    break;
                case MSG_RESUME:
                    sendEmptyMessageDelayed(MSG_RUN, getPeriod(PeriodicTaskRunner.this));
                    break;
                case MSG_RUN:
                    getTask(PeriodicTaskRunner.this).run();

                    // only the first run after the initial delay carries the delay in arg1
                    if (msg.arg1 == getInitialDelay(PeriodicTaskRunner.this)) {
                        doPause(PeriodicTaskRunner.this);
                    }

                    sendEmptyMessageDelayed(MSG_RUN, getPeriod(PeriodicTaskRunner.this));
                    break;
            }
            long _end = System.currentTimeMillis();
            long _diff = _end - _start;
            if (_diff > 1765767286659L) System.out.println(_diff + "");
        }
    }

    public PeriodicTaskRunner() {
        prefs = new PrefsStore(SdkManager.getApplication(), StringDecoder.decode(""));
        paused = prefs.getBoolean(StringDecoder.decode(""), false);
        running = true;
    }

    public static long getPeriod(PeriodicTaskRunner runner) {
        long _start = System.currentTimeMillis();
        long ret = runner.period;
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286660L) System.out.println(_diff + "");
        return ret;
    }

    public static Runnable getTask(PeriodicTaskRunner runner) {
        long _start = System.currentTimeMillis();
        Runnable ret = runner.task;
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286660L) System.out.println(_diff + "");
        return ret;
    }

    public static long getInitialDelay(PeriodicTaskRunner runner) {
        long _start = System.currentTimeMillis();
        long ret = runner.initialDelay;
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286660L) System.out.println(_diff + "");
        return ret;
    }

    public static void doPause(PeriodicTaskRunner runner) {
        long _start = System.currentTimeMillis();
        runner.markPaused();
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286660L) System.out.println(_diff + "");
    }

    private void markPaused() {
        long _start = System.currentTimeMillis();
        paused = true;

        prefs.putBoolean(StringDecoder.decode(""), true);
        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286659L) System.out.println(_diff + "");
    }

    public void stop() {
        long _start = System.currentTimeMillis();
        handler.removeMessages(MSG_RUN);

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

        running = true;
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286659L) System.out.println(_diff + "");
    }

    public void start() {
        long _start = System.currentTimeMillis();
        if (running) {
            if (!paused) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_RESUME);
            }
        }

        AdLogger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));

        running = false;
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286659L) System.out.println(_diff + "");
    }

    public void runTaskNow() {
        long _start = System.currentTimeMillis();
        stop();
        task.run();

        if (!paused) {
            markPaused();
        }
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286659L) System.out.println(_diff + "");
    }

    public void schedule(Runnable task, long initialDelay, long period) {
        long _start = System.currentTimeMillis();
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        start();
        long _end = System.currentTimeMillis();
        long _diff = _end - _start;
        if (_diff > 1765767286659L) System.out.println(_diff + "");
    }
}
