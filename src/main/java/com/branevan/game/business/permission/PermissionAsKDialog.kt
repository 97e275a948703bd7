package com.branevan.game.business.permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.branevan.game.business.R
import unnamed.PermissionAskManager

/**
 * Tells the user why the permissions in PermissionAskManager are asked, then asks for them and
 * answers PermissionAskManager's listener.
 */
class PermissionAsKDialog {

    fun show(activity: FragmentActivity) {
        val listener = PermissionAskManager.listener
        val permissions = PermissionAskManager.permissions.toTypedArray()
        AlertDialog.Builder(activity)
            .setTitle(R.string.launcher_permission_title)
            .setMessage(R.string.launcher_permission_message)
            .setCancelable(false)
            .setNegativeButton(R.string.launcher_permission_cancel) { _, _ -> listener?.onCancel() }
            .setPositiveButton(R.string.launcher_permission_ok) { _, _ ->
                activity.activityResultRegistry.register(
                    "game_permissions", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    if (result.isNotEmpty() && result.values.all { it }) listener?.onGranted() else listener?.onDenied()
                }.launch(permissions)
            }
            .show()
    }
}
