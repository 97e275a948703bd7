/*
 * Checks that the app's start-up creates exactly one notification channel and that
 * sendOngoingNotification starts NotificationService. Once created and given a start command, the
 * service must run in the foreground with id 10000 and an ongoing notification that has a custom
 * content view on that channel. The test also checks that the manifest declares the service with
 * the special-use foreground type, and that onDestroy clears isRunning.
 */
package com.dorvoro.common

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.ServiceInfo
import com.dorvoro.common.component.notification.NotificationHelper
import com.dorvoro.common.component.notification.NotificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun ongoingNotificationRunsTheServiceInTheForegroundOnItsChannel() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // the channel comes from the app's start-up
        val channelIds = manager.notificationChannels.map { it.id }
        // Exactly one channel is expected, so channelIds[0] is the one the notification must use.
        assertEquals(1, channelIds.size)

        NotificationHelper.sendOngoingNotification(app)
        val shadowApp = shadowOf(app)
        var started: android.content.Intent? = null
        // The lambda stores the intent it polled, so the started intent is kept once the wait
        // ends; the start may only happen after the main looper runs.
        assertTrue(waitUntil { started = shadowApp.nextStartedService; started != null })
        assertEquals(NotificationService::class.java.name, started!!.component!!.className)

        // The service is built from the very intent the helper sent; startCommand(0, 1) passes no
        // flags and start id 1.
        val service = Robolectric.buildService(NotificationService::class.java, started).create().startCommand(0, 1).get()
        assertTrue(NotificationService.isRunning())
        val shadowService = shadowOf(service)
        assertEquals(10000, shadowService.lastForegroundNotificationId)
        val notification = shadowService.lastForegroundNotification
        assertNotNull(notification.contentView)
        // The ongoing flag is tested by masking, since other notification flags may be set as
        // well.
        assertTrue(notification.flags and android.app.Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(channelIds[0], notification.channelId)
        assertFalse(shadowService.isForegroundStopped)
        // Android 14 starts a foreground service only of a type its manifest declares
        val declared = app.packageManager.getServiceInfo(ComponentName(app, NotificationService::class.java), 0)
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, declared.foregroundServiceType)

        // onDestroy is called directly on the service, so the isRunning check sees only what the
        // service's own teardown does.
        service.onDestroy()
        assertFalse(NotificationService.isRunning())
    }
}
