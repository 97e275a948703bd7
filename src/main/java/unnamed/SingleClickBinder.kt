package unnamed

import android.view.View
import com.torrerix.component.annotation.SingleClick
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

object SingleClickBinder {

    private const val DEFAULT_INTERVAL = 1000L

    fun bindClickListeners(views: Array<View>, target: Any) {
        views.forEach {
            it.setOnClickListener { view ->
                invokeSingleClick(target, it, view)
            }
        }
    }

    @SensorsDataInstrumented
    private fun invokeSingleClick(target: Any, boundView: View, view: View) {
        val methods = target.javaClass.declaredMethods
        for (method in methods) {
            if (!method.isAnnotationPresent(SingleClick::class.java)) continue
            val interval =
                method.getAnnotation(SingleClick::class.java)?.interval ?: DEFAULT_INTERVAL
            if (!method.isAccessible) {
                method.isAccessible = true
            }
            if (System.currentTimeMillis() - (boundView.getTag(boundView.id) as? Long
                    ?: 0L) >= interval
            ) {
                method.invoke(target)
                boundView.setTag(boundView.id, System.currentTimeMillis())
            }
            break
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
