package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.otaliastudios.cameraview.gesture.Gesture;

/**
 * Base class for handlers that read touch gestures.
 */
public abstract class GestureHandler {

    private static final int SCALE_STEPS = 50;

    private boolean enabled;
    private ViewHost host;
    private PointF[] pointers;

    @VisibleForTesting
    public Gesture gesture;

    public GestureHandler(@NonNull ViewHost host, int pointersCount) {
        this.host = host;
        this.pointers = new PointF[pointersCount];
        for (int i = 0; i < pointersCount; i++) {
            pointers[i] = new PointF(0, 0);
        }
    }

    @NonNull
    public ViewHost getHost() {
        return host;
    }

    /**
     * Returns true if gesture is currently enabled.
     *
     * @return whether gesture is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enable or disable gesture.
     *
     * @param enabled whether gesture should be enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns all the pointers of this handler.
     *
     * @return available pointers, of size known at construction time.
     */
    @NonNull
    public final PointF[] getPointers() {
        return pointers;
    }

    public final void setGesture(Gesture gesture) {
        this.gesture = gesture;
    }

    /**
     * Passes the touch event to {@link #handleTouch(MotionEvent)} when the gesture is enabled.
     *
     * @param event the event
     * @return true if the event was consumed
     */
    public final boolean onTouchEvent(@NonNull MotionEvent event) {
        if (!enabled) {
            return false;
        }
        return handleTouch(event);
    }

    /**
     * Maps a value to a float that can be applied.
     *
     * @param value the last value
     * @param min a min value for the output
     * @param max a max value for the output
     * @return the output float
     */
    public abstract float computeScale(float value, float min, float max);

    /** Handle the touch event here. See {@link #onTouchEvent(MotionEvent)}. */
    public abstract boolean handleTouch(@NonNull MotionEvent event);

    /**
     * Computes a new value from the last one and keeps it inside the range.
     *
     * @param lastValue The last calculated value - This must be the non normalized value in between [min ; max]
     * @param min The lowest possible value
     * @param max The highest possible value
     * @return The new value who is non normalized value in between [min ; max]
     */
    public final float applyLimit(final float lastValue, final float min, final float max) {
        float scaleFactor = computeScale(lastValue, min, max);
        return clamp(lastValue, scaleFactor, min, max);
    }

    private static float clamp(final float lastValue,
                               final float newValue, final float min, final float max) {
        // bring the value into the constraints according to min and max
        final float atLeastMin = newValue < min ? min : newValue;
        final float result = atLeastMin > max ? max : atLeastMin;
        // Keep the last value when the new one is very close to it
        final float limit = (max - min) / SCALE_STEPS / 2;
        return result >= lastValue - limit && result <= lastValue + limit ? lastValue : result;
    }

    /**
     * Returns the gesture object we are handling.
     *
     * @return gesture
     */
    @NonNull
    public final Gesture getGesture() {
        //noinspection ConstantConditions
        return gesture;
    }

    /** Returns the nth pointer. */
    @NonNull
    public final PointF getPointer(int index) {
        return pointers[index];
    }

    public interface ViewHost {

        @NonNull
        Context getContext();

        int getWidth();

        int getHeight();
    }
}
