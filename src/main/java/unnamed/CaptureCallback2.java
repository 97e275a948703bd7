/*
 * Adapts ActionCallback so that subclasses see only the completion state and none of the
 * intermediate states.
 */
package unnamed;
import com.otaliastudios.cameraview.engine.action.Action;
import com.otaliastudios.cameraview.engine.action.ActionCallback;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Base {@link ActionCallback} that only reacts once the state reaches its final value.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class CaptureCallback2 implements ActionCallback {

    @Override
    public final void onActionStateChanged(@NonNull Action controller, int state) {
        // Integer.MAX_VALUE is taken as the completion state; because the method is final,
        // subclasses cannot react to any other state.
        if (state == Integer.MAX_VALUE) {
            onCaptureCompleted(controller);
        }
    }

    public abstract void onCaptureCompleted(@NonNull Action controller);
}
