/*
 * Hosts WifiListAdapter in a RecyclerView with a LinearLayoutManager inside a bare activity. It
 * checks that two networks give two rows, in list order, with their names. The first row, the
 * connected one, must show the connected button drawable, and the second the unconnected one.
 */
package com.dorvoro.common

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvoro.common.adapter.WifiListAdapter
import com.dorvoro.common.data.WifiInfoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiListAdapterTest {

    // the WiFi page's list: one row per network, the connected one with the connected button
    @Test
    fun rowsShowEachNetworkAndWhichIsConnected() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // A LinearLayoutManager is required, since a RecyclerView without one lays out no rows.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 480, 800) })
        list.adapter = WifiListAdapter(mutableListOf(WifiInfoBean("home", true, true), WifiInfoBean("cafe", false, false)))
        // Measuring and laying out by hand makes the adapter create and bind its rows now, without
        // waiting for a frame.
        list.measure(480, 800)
        list.layout(0, 0, 480, 800)

        assertEquals(2, list.childCount)
        val rows = (0 until 2).map { list.getChildAt(it) }
        assertEquals(listOf("home", "cafe"), rows.map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() })
        // createdFromResId names the resource each button's drawable was loaded from, so the check
        // can compare resource ids rather than bitmaps.
        val buttons = rows.map { shadowOf(it.findViewById<ImageView>(R.id.btn_list_connect)!!.drawable).createdFromResId }
        assertEquals(listOf(R.mipmap.img_wifi_list_btn_connected, R.mipmap.img_wifi_list_btn_unconnect), buttons)
    }
}
