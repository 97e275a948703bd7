/*
 * Abstract base for a timed ad media view that tracks two one-way flags, started and stopped, and
 * answers the AdMediaView queries from its stored numbers: getDuration() returns interval,
 * getPosition() returns delay and isPlaying() reads started. Subclasses supply onStart() and
 * onStop(), which start() and stop() call after updating the flags. They may also override
 * doPause() and doResume(), which pause() and resume() call and which do nothing here. Neither
 * flag is ever cleared in this class, so one instance goes through a single start and stop cycle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseAdMediaView implements AdMediaView {
    public TryPlayListener callback;

    /**
     * Set by start() and never reset, so isPlaying() stays true even after stop().
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Set on every stop() call and never reset; isStopped() reports it.
     */
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    /**
     * 开始播放从几秒开始
     */
    public long delay;
    /**
     * 播放多少秒
     */
    public long interval;

    public BaseAdMediaView(long delay, long interval, TryPlayListener callback) {
        this.delay = delay;
        this.interval = interval;
        this.callback = callback;
    }

    /**
     * Reports the configured interval, not a measured length, so the value does not change during
     * playback.
     */
    @Override
    public long getDuration() {
        long start = System.currentTimeMillis();
        long duration = interval;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return duration;
    }

    @Override
    public boolean isPlaying() {
        long start = System.currentTimeMillis();
        boolean playing = started.get();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return playing;
    }

    /**
     * Returns the fixed delay, not a moving playhead, so it stays the same while playing.
     */
    @Override
    public long getPosition() {
        long start = System.currentTimeMillis();
        long position = delay;
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return position;
    }

    @Override
    public void pause() {
        long start = System.currentTimeMillis();
        doPause();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();
        doResume();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * Returns the fixed -1 unless a subclass overrides it.
     */
    public int getPriority() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return -1;
    }

    /**
     * onStart() runs only on a call that finds started false, so later calls do nothing, including
     * calls made after stop().
     */
    @Override
    public void start() {
        long start = System.currentTimeMillis();
        if (!started.get()) {
            started.set(true);
            onStart();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }

    /**
     * Unlike start(), there is no guard here: each call sets stopped again and calls onStop(), so
     * a subclass sees every repeated stop.
     */
    @Override
    public void stop() {
        long start = System.currentTimeMillis();
        stopped.set(true);
        onStop();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public boolean isStopped() {
        long start = System.currentTimeMillis();
        boolean isStopped = stopped.get();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return isStopped;
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return null;
    }

    public String getTag() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
        return null;
    }

    public abstract void onStart();

    public abstract void onStop();

    /**
     * Empty by default, so pause() has no effect unless a subclass overrides this.
     */
    public void doPause() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }

    public void doResume() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1765767304152L) {
            System.out.println((end - start) + "ms)");
        }
    }
}
