/*
 * Thin static wrappers that give condition-style names to the camera view library's Actions
 * helpers. The names differ from the helpers they call: anyOf runs the actions together, and allOf
 * runs them in sequence.
 */
package unnamed;
import com.otaliastudios.cameraview.engine.action.Actions;
import com.otaliastudios.cameraview.engine.action.BaseAction;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.Arrays;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class Conditions {
    @NonNull
    public static BaseAction anyOf(@NonNull BaseAction... cws) {
        return Actions.together(cws);
    }

    @NonNull
    public static BaseAction allOf(@NonNull BaseAction... cws) {
        return Actions.sequence(cws);
    }

    @NonNull
    public static BaseAction withTimeout(long durationMillis, @NonNull BaseAction cws) {
        // durationMillis is passed unchanged as the time limit for cws.
        return Actions.timeout(durationMillis, cws);
    }
}
