/*
 * Shows the app's simple dialogs: a confirm dialog whose OK runs a callback, a pick-one list and a
 * one-field text input. Each show method returns at once on a null context, so then no dialog
 * appears and no callback runs. Every confirm-, show- and permission-named variant forwards its
 * arguments to showDialog unchanged, and the three check variants forward to hasPermission.
 * Nothing is kept between calls.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.widget.EditText
import androidx.core.content.ContextCompat

/**
 * The app's ask-first dialogs: a title and a message; confirming runs the action. The permission
 * prompts explain what is about to be done and run it once confirmed.
 */
object DialogHelper {
    /**
     * Gives Java callers an instance-style getter; it returns this object itself.
     */
    val instance: DialogHelper get() = this

    /**
     * Only the OK button runs onConfirm; Cancel, back or a tap outside close the dialog without
     * calling it.
     */
    fun showDialog(context: Context?, title: String, message: String, onConfirm: () -> Unit) {
        if (context == null) return
        // show() is called directly here, so this must run on the main thread with a context that
        // can show windows.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * confirmText becomes the dialog's message; the buttons stay the system OK and Cancel labels.
     */
    fun show(context: Context?, title: String, confirmText: String, onConfirm: () -> Unit) = showDialog(context, title, confirmText, onConfirm)
    fun showConfirmDialog(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun showConfirm(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun invokeDialog(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun show3Select(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun showPhotoBanner1(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun showChooseDialog(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun checkAndRun(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun runWithPrompt(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    /**
     * These two show the same prompt as showDialog and ask the system for nothing; onConfirm has
     * to carry out whatever should follow the user's OK.
     */
    fun requestPermission(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)
    fun checkFilePermission(context: Context?, title: String, message: String, onConfirm: () -> Unit) = showDialog(context, title, message, onConfirm)

    /**
     * An empty permission name gives false without querying the system.
     */
    fun hasPermission(context: Context, permission: String): Boolean =
        permission.isNotEmpty() && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * All three give exactly the result of hasPermission.
     */
    fun isPermissionGranted(context: Context, permission: String) = hasPermission(context, permission)
    fun checkPermission(context: Context, permission: String) = hasPermission(context, permission)
    fun check(context: Context, permission: String) = hasPermission(context, permission)

    /** A list to pick from; the picked position goes to [onPick]. */
    fun showListDialog(context: Context?, options: List<String>, title: String, onPick: (Int) -> Unit) {
        if (context == null) return
        // There is no cancel button; which is the zero-based index into options, and tapping an
        // item also closes the dialog.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(options.toTypedArray()) { _, which -> onPick(which) }
            .show()
    }

    /** A text field holding [defaultText]; the text confirmed goes to [onInput]. */
    fun showInputDialog(context: Context?, title: String, defaultText: String, onInput: (String) -> Unit) {
        if (context == null) return
        // The field is created before the builder so the OK handler can read it; its text is read
        // when OK is pressed, so the user's edits are included.
        val input = EditText(context).apply { setText(defaultText) }
        AlertDialog.Builder(context)
            .setTitle(title)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> onInput(input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
