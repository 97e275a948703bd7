package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.Arrays;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class Conditions {
    @NonNull
    public static CaptureCallback anyOf(@NonNull CaptureCallback... cws) {
        // Arrays.asList gives a fixed-size view backed by the caller's array, so later writes to
        // that array show through.
        return new AnyCondition(Arrays.asList(cws));
    }

    @NonNull
    public static CaptureCallback allOf(@NonNull CaptureCallback... cws) {
        return new AllCondition(Arrays.asList(cws));
    }

    @NonNull
    public static CaptureCallback withTimeout(long durationMillis, @NonNull CaptureCallback cws) {
        // durationMillis is in milliseconds.
        return new TimeoutCondition(durationMillis, cws);
    }
}
