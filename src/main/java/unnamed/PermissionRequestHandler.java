/*
 * Default hooks for a permission request. requestPermissions copies the list into an ArrayList and
 * passes it, this handler and the callback to PermissionFragment.launch. Granted and denied
 * results are forwarded to the callback when it is non-null, and the rationale hook does nothing
 * unless overridden.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

public interface PermissionRequestHandler {

    default void handleDenied(@NonNull Activity activity, @NonNull List<String> requested, @NonNull List<String> denied,
            boolean shouldRationale, @Nullable PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onDenied(denied, shouldRationale);
    }

    default void handleGranted(@NonNull Activity activity, @NonNull List<String> requested, @NonNull List<String> granted,
            boolean all, @Nullable PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(granted, all);
    }

    default void handleRationale(@NonNull Activity activity, @NonNull List<String> rationales, boolean skipRequest,
            @Nullable PermissionCallback callback) {
    }

    default void requestPermissions(@NonNull Activity activity, @NonNull List<String> requested,
            @Nullable PermissionCallback callback) {
        PermissionFragment.launch(activity, new ArrayList<>(requested), this, callback);
    }
}
