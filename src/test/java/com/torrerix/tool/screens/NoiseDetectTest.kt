package com.torrerix.tool.screens

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.tool.R
import com.torrerix.tool.THEME_JSON
import com.torrerix.tool.activity.NoiseDetectActivity
import com.torrerix.tool.activity.NoiseDetectRecordActivity
import com.torrerix.tool.data.NoiseDetectViewData
import com.torrerix.tool.freshStores
import com.torrerix.tool.restartStores
import com.torrerix.tool.startedIntent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import unnamed.KvStoreHelper

/** Noise meter: a measurement the user starts and stops is saved, and the record screen lists it after a restart. */
@RunWith(RobolectricTestRunner::class)
class NoiseDetectTest {

    @Before
    fun useFreshStores() = freshStores()

    @Test
    fun aStoppedMeasurementIsListedOnTheRecordScreen() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(
            NoiseDetectActivity::class.java,
            Intent(app, NoiseDetectActivity::class.java)
                .putExtra("", Gson().fromJson(THEME_JSON, NoiseDetectViewData::class.java))
        ).setup().get()
        // the microphone permission (its name is a hidden string) is held
        shadowOf(app).grantPermissions("")
        screen.findViewById<View>(R.id.btn_detect)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        screen.findViewById<View>(R.id.btn_detect)!!.performClick()
        assertEquals("安静", screen.findViewById<TextView>(R.id.tv_noise_level)!!.text.toString())

        restartStores()
        // the recorder writes no sound here: the saved recording is given its length
        val path = Regex("\"path\":\"([^\"]*)\"").find(KvStoreHelper.mmkv(app).getString("", "")!!)!!.groupValues[1]
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        screen.findViewById<View>(R.id.btn_record)!!.performClick()
        val records = Robolectric.buildActivity(NoiseDetectRecordActivity::class.java, startedIntent(screen)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, records.findViewById<RecyclerView>(R.id.rcy_view)!!.adapter!!.itemCount)
    }
}
