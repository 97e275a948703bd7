package unnamed

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.branevan.game.business.permission.PermissionAsKDialog

object PermissionAskManager {

    object Builder {

        fun withPermissions(permissions: List<String>): Builder {
            PermissionAskManager.permissions.clear()
            PermissionAskManager.permissions.addAll(permissions)
            return this
        }

        fun withListener(listener: PermissionListener?): Builder {
            PermissionAskManager.listener = listener
            return this
        }

        fun request(activity: FragmentActivity) {
            val notGranted = ArrayList<String>()
            for (permission in permissions) {
                if (!PermissionUtils.isGranted(permission)) {
                    notGranted.add(permission)
                }
            }
            if (notGranted.isEmpty()) {
                // 所有权限都通过
                listener?.onGranted()
                return
            }
            permissions = notGranted.toMutableList()
            PermissionAsKDialog().show(activity)
        }
    }

    // 回调监听
    interface PermissionListener {
        fun onGranted() {
        }

        fun onDenied()
        fun onCancel() {
            onDenied()
        }
    }

    var permissions: MutableList<String> = ArrayList()
    var listener: PermissionListener? = null
}
