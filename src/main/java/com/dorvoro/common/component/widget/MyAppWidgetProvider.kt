package com.dorvoro.common.component.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dorvoro.common.data.LocalDataManager

import unnamed.AppLogger
import unnamed.AppWidgetHelper
import unnamed.ComponentRequestManager
import unnamed.EventTracker2
import unnamed.StringDecoder

class MyAppWidgetProvider : AppWidgetProvider() {

    private val TAG = this::class.java.simpleName

    private var widgetUpdater: ComponentRequestManager? = null

    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        AppLogger.d(TAG, StringDecoder.decode(""))

    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        AppLogger.d(TAG, StringDecoder.decode(""))
        EventTracker2.trackEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        AppLogger.d(TAG, StringDecoder.decode(""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        AppLogger.d(TAG, StringDecoder.decode(""))
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        AppLogger.d(TAG, StringDecoder.decode("") + intent?.action)
        when (intent?.action) {
            StringDecoder.decode("") -> {
                val widgetType = WidgetType.DEFAULT
                LocalDataManager.setWidgetSetSuccess(widgetType.value, true)
                LocalDataManager.widgetSetTime = System.currentTimeMillis()
                val source =
                    intent?.getStringExtra(StringDecoder.decode(""))
                EventTracker2.trackEvent(
                    when (source) {
                        StringDecoder.decode("") -> StringDecoder.decode("")
                        StringDecoder.decode("") -> StringDecoder.decode("")
                        else -> StringDecoder.decode("")
                    }, StringDecoder.decode("")
                )
            }
            StringDecoder.decode("") -> {
                if (!AppWidgetHelper.canRequestPinWidget(context) && AppWidgetHelper.supportsLegacyWidget(
                        context
                    )
                ) {
                    LocalDataManager.setWidgetSetSuccess(WidgetType.DEFAULT.value, true)
                    EventTracker2.trackEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    val type = WidgetType.DEFAULT
                    AppWidgetHelper.updateWidgets(context,
                        Intent().apply {
                            putExtra(StringDecoder.decode(""), type.value)
                        })
                }
            }

        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        AppLogger.d(TAG, StringDecoder.decode(""))
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        AppLogger.d(TAG, StringDecoder.decode(""))
        val widgetType = WidgetType.DEFAULT
        val intent = Intent().apply {
            putExtra(StringDecoder.decode(""), widgetType.value)
        }
        val updateTime = LocalDataManager.getWidgetUpdateTime(widgetType.value)
        if (updateTime <= 0L) {
            AppWidgetHelper.updateWidgets(context, intent)
            return
        }
        if (widgetUpdater == null) {
            widgetUpdater = ComponentRequestManager(context)
        }
        widgetUpdater?.updateWidgetInWindow(intent)
    }


}
