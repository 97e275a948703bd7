package unnamed

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils

/**
 * The auto-clicker's accessibility service as the screens see it: whether it runs (the system starts it once the
 * user switches it on in the accessibility settings), its context for the floating panels, and the way to those
 * settings.
 */
object AccessibilityHelper {

    /** The running service; set by the service when it starts, cleared when it stops. */
    var service: AccessibilityService? = null

    fun isServiceRunning(context: Context, serviceClass: Class<out AccessibilityService>): Boolean =
        serviceClass.isInstance(service)

    fun isServiceEnabled(): Boolean = service != null

    fun isReady(): Boolean = service != null

    /** The service's context: its floating panels are accessibility overlays. */
    fun getServiceContext(): Context? = service

    fun getContext(): Context? = service

    fun getTopActivity(): Activity? = ActivityUtils.getTopActivity()

    /** Opens the system's accessibility settings, where the user switches the service on. */
    fun openSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openServiceSettings(context: Context) = openSettings(context)

    fun requestAccessibility(context: Context) = openSettings(context)
}
