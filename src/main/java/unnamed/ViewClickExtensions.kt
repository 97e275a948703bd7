package unnamed

import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 设置一个可以禁用点击的监听器。
 */
fun View.bindToggleClickListener(onClick: (CompletionCallback, View) -> Unit) {
    var enabled = true

    val callback = object : CompletionCallback {
        override fun disable() {
            enabled = false
        }

        override fun complete() {
            enabled = true
        }
    }

    setOnClickListener { v ->
        if (!enabled) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return@setOnClickListener
        }

        onClick.invoke(callback, v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/** bindToggleClickListener with the callback as the handler's receiver: disable() and complete() called on it. */
fun View.setSingleClickable(onClick: CompletionCallback.(View) -> Unit) = bindToggleClickListener(onClick)

/**
 * 可以抵挡快速点击的点击事件。
 *
 * @param delay 禁用点击的毫秒时间，默认是0。
 * @param onClick 点击事件回调。
 */
fun View.setOnThrottledClickListener(delay: Long = 0L, onClick: (View) -> Unit) {
    var lastClickTime = 0L

    setOnClickListener { v ->
        if (System.currentTimeMillis() - lastClickTime < delay) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return@setOnClickListener
        }

        onClick.invoke(v)
        lastClickTime = System.currentTimeMillis()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/** A click listener, under the short name the widgets call. */
fun View.click(onClick: (View) -> Unit) = setOnThrottledClickListener(onClick = onClick)
