package unnamed

import android.content.Intent
import android.net.Uri
import com.dorvoro.common.MyApplication

// 组件跳转: the intent that a notification, popup or widget opens the app with
object LaunchIntentFactory {
    const val EXTRA_LAUNCH_TYPE = "launch_type"

    // the page whose class is named by [path] (the app's start page when none is named), carrying the
    // deep link [url] that the page hands to ComponentRequestManager, and the launch type
    @JvmStatic
    fun buildLaunchIntent(url: String, launchType: Int, path: String): Intent {
        val context = MyApplication.getInstance()
        val intent = if (path.isNotEmpty()) {
            Intent().setClassName(context, path)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        }
        if (url.isNotEmpty()) {
            intent.data = Uri.parse(url)
        }
        intent.putExtra(EXTRA_LAUNCH_TYPE, launchType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }
}
