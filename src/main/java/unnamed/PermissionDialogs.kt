package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Runtime permissions asked for with a reason, and confirm dialogs before an action that needs one. */
object PermissionDialogs {

    /** A confirm dialog; [onConfirm] runs when the user agrees. */
    fun showDialog(activity: Activity, title: String, message: String, onConfirm: () -> Unit) =
        DialogHelper.showDialog(activity, title, message, onConfirm)

    /** Asks for each of [permissions] in turn; [onGranted] runs once for each one held or granted. */
    fun requestPermissions(activity: Activity, permissions: List<String>, reason: String, onGranted: () -> Unit) =
        permissions.forEach { PermissionRequester.request(activity, it, reason, onGranted) }

    object PermissionRequester {
        private var nextKey = 0

        /**
         * Runs [onGranted] at once when [permission] is held; else asks the system for it and runs
         * [onGranted] once it is granted. A refusal (or a permission without a name) shows [reason].
         */
        fun request(activity: Activity, permission: String, reason: String, onGranted: () -> Unit) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                onGranted()
                return
            }
            val host = activity as? ComponentActivity ?: return
            if (permission.isEmpty()) {
                // a permission without a name can't be asked for: refused
                if (reason.isNotBlank()) Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show()
                return
            }
            val key = "permission_request_" + nextKey++
            var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
            launcher = host.activityResultRegistry.register(key, ActivityResultContracts.RequestPermission()) { granted ->
                launcher?.unregister()
                if (granted) {
                    onGranted()
                } else if (reason.isNotBlank()) {
                    Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show()
                }
            }
            launcher.launch(permission)
        }
    }
}
