/*
 * Checks the app's widget providers. Placing a widget through Robolectric's AppWidgetManager
 * shadow makes its provider update it, and each test then waits for a bitmap in the widget's
 * picture. A start command to NotificationService must pin a MyAppWidgetProvider widget, record
 * the request time in LocalDataManager, and finally mark the default widget type as set.
 */
package com.dorvoro.common

import android.appwidget.AppWidgetManager
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.content.ComponentName
import android.content.Intent
import com.dorvoro.common.component.notification.NotificationService
import com.dorvoro.common.component.widget.MyAppWidgetProvider
import com.dorvoro.common.component.widget.WidgetType
import com.dorvoro.common.data.LocalDataManager
import org.robolectric.Robolectric
import com.dorvoro.common.component.widget.ShortWidgetProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Places one widget of the given provider with the view_appwidget layout and returns its
     * picture once that has loaded.
     */
    private fun widgetPicture(provider: Class<out android.appwidget.AppWidgetProvider>): ImageView {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // the system places the widget and asks its provider to update it
        val id = manager.createWidget(provider, R.layout.view_appwidget)
        // The picture is looked up again on each call, so the wait sees the view after updates
        // that come later.
        val picture = { manager.getViewFor(id).findViewById<ImageView>(R.id.iv_widget)!! }
        // Right after placing, no drawable is set yet, so the picture is filled asynchronously and
        // not during the update call itself.
        assertNull(picture().drawable)
        assertTrue(waitUntil { picture().drawable is BitmapDrawable })
        return picture()
    }

    @Test
    fun placedWidgetsGetTheirStylePicture() {
        widgetPicture(MyAppWidgetProvider::class.java)
        widgetPicture(ShortWidgetProvider::class.java)
    }

    @Test
    fun serviceRequestPinsTheWidgetAndTheProviderRecordsIt() {
        // Without this switch the shadow refuses pin requests, and no widget would be placed.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        // the request's extra key and value are hidden strings (""), as the service reads them
        val request = Intent(app, NotificationService::class.java).putExtra("", "")
        // Taken before the service runs, so a request time recorded during the start command is at
        // least this value.
        val before = System.currentTimeMillis()
        Robolectric.buildService(NotificationService::class.java, request).create().startCommand(0, 1)
        assertTrue(LocalDataManager.requestWidgetTime >= before)
        // A non-empty id list means the pin request placed a widget for MyAppWidgetProvider.
        val placed = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, MyAppWidgetProvider::class.java))
        assertTrue(placed.isNotEmpty())
        // The success flag for the default type is set only later, after the main looper has run,
        // hence the wait.
        assertTrue(waitUntil { LocalDataManager.isWidgetSetSuccess(WidgetType.DEFAULT.value) })
    }
}
