package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class CountdownTask extends ScheduledTask {

    public CountdownTask(final ClockState strategy) {
        super(strategy);
    }

    @Override
    public void doWork() {
        final long newValue = strategy.decoder.renderFrame(strategy.frameBuffer);
        if (newValue >= 0) {
            strategy.nextFrameRenderTime = SystemClock.uptimeMillis() + newValue;
            if (strategy.isVisible() && strategy.running && !strategy.renderOnDraw) {
                strategy.executor.remove(this);
                strategy.scheduledFuture = strategy.executor.schedule(this, newValue,
                        TimeUnit.MILLISECONDS);
            }
            if (!strategy.listeners.isEmpty() && strategy.getCurrentFrameIndex() == strategy.decoder.getNumberOfFrames() - 1) {
                strategy.handler.sendEmptyMessageAtTime(strategy.getCurrentLoop(), strategy.nextFrameRenderTime);
            }
        } else {
            strategy.nextFrameRenderTime = Long.MIN_VALUE;
            strategy.running = false;
        }
        if (strategy.isVisible() && !strategy.handler.hasMessages(-1)) {
            strategy.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }

}
