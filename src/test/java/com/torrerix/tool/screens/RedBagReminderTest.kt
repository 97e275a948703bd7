package com.torrerix.tool.screens

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.fragment.MineRedBagFragment
import com.torrerix.tool.freshStores
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Red-bag grab reminder: its switch follows the notification permission and the user's taps. */
@RunWith(RobolectricTestRunner::class)
class RedBagReminderTest {

    @Before
    fun useFreshStores() = freshStores()

    /** Opens the reminder the way RedBagSaysView does: the fragment with the widget's JSON as its argument. */
    private fun open(): Pair<FragmentActivity, View> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = MineRedBagFragment().apply { arguments = Bundle().apply { putString("", THEME_JSON) } }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        return host to page.requireView().findViewById(R.id.btn)!!
    }

    private val switchedOn get() = MMKV.defaultMMKV().decodeBool("", false)

    @Test
    fun theSwitchIsOnWithNotificationsAndATapTurnsItOff() {
        val (_, btn) = open()
        assertTrue(switchedOn)
        btn.performClick()
        assertFalse(switchedOn)
    }

    @Test
    fun withoutNotificationsATapOpensTheirSettingsAndTheSwitchStaysOff() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val (_, btn) = open()
        btn.performClick()
        assertFalse(switchedOn)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
