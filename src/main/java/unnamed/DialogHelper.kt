package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Notice dialogs that explain why a step needs something (camera, pictures, files) before it goes
 * on: the dialog shows the title and message; confirming runs the step.
 * Written minimally by the camera part while the component part's version is pending.
 */
object DialogHelper {
    val instance get() = this

    /** Whether the permission is granted. */
    @JvmStatic fun check(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Shows the notice; confirming runs [customInit]. */
    @JvmStatic fun show(activity: Activity, title: String, message: String, customInit: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> customInit() }
            .show()
    }

    @JvmStatic fun showDialog(activity: Activity, title: String, message: String, customInit: () -> Unit) =
        show(activity, title, message, customInit)

    @JvmStatic fun show3Select(activity: Activity, title: String, message: String, customInit: () -> Unit) =
        show(activity, title, message, customInit)

    @JvmStatic fun checkFilePermission(activity: Activity, title: String, message: String, customInit: () -> Unit) =
        show(activity, title, message, customInit)

    @JvmStatic fun requestPermission(activity: Activity, title: String, message: String, customInit: () -> Unit) =
        show(activity, title, message, customInit)

    /** Shows the options as a list; picking one runs [onPick]. */
    @JvmStatic fun showListDialog(activity: Activity, options: List<String>, title: String, onPick: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(options.toTypedArray()) { _, _ -> onPick() }
            .show()
    }
}
