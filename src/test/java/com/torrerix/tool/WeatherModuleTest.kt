/*
 * Builds a WeatherModule on a plain host activity, with an inflated binding and an IO coroutine
 * scope, then drives its pieces directly. BroadcastHandler picks a city, and the two collectors
 * push the city and update time into the views. LocationRequestAction asks for a location. A
 * WeatherServerStandIn is created before each test and stopped after it. It records which
 * locations were asked for and answers with the update time seeded into its locations map.
 */
package com.torrerix.tool

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import com.torrerix.tool.data.City
import com.torrerix.tool.databinding.ToolViewWeatherModuleBinding
import com.torrerix.tool.server.WeatherServerStandIn
import com.torrerix.tool.view.BroadcastHandler
import com.torrerix.tool.view.LocationRequestAction
import com.torrerix.tool.view.TimeDisplayCollector
import com.torrerix.tool.view.WeatherModule
import com.torrerix.tool.view.WeatherUpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.TimeFormatter
import kotlin.jvm.internal.Ref

/** The weather module's pieces (nothing in the program creates the module): a picked city's weather from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherModuleTest {

    private lateinit var server: WeatherServerStandIn

    @Before
    fun startServer() {
        // Empties the stores first, so a city saved by an earlier test is not read back.
        freshStores()
        server = WeatherServerStandIn(18938)
        // Seeds the update time for location 101020100, which the first test expects to find on
        // the module.
        server.locations["101020100"] = 1_700_000_000_000L
    }

    @After
    fun stopServer() = server.stop()

    private fun module(): WeatherModule {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return WeatherModule(host, ToolViewWeatherModuleBinding.inflate(LayoutInflater.from(host)), CoroutineScope(Dispatchers.IO))
    }

    @Test
    fun aBroadcastCityIsKeptAndGetsItsWeather() {
        val module = module()
        // A holder that the handler fills with the job it launches; joining that job lets the
        // fetch end before the checks.
        val job = Ref.ObjectRef<Job?>()
        runBlocking {
            BroadcastHandler(module, job).handle(mapOf("name" to "Shanghai", "province" to "Shanghai", "location" to "101020100"))
            job.element!!.join()
            // The collectors are called by hand with the module's current values, so the views
            // update without a running collector.
            WeatherUpdateCollector(module).emit(module.city.value)
            TimeDisplayCollector(module).emit(module.updateTime.value)
        }
        // The server saw exactly one request, for the broadcast location.
        assertEquals(listOf("101020100"), server.asked)
        assertEquals(1_700_000_000_000L, module.updateTime.value)
        assertEquals("Shanghai", module.binding.cityName.text.toString())
        assertEquals(TimeFormatter.formatTime(1_700_000_000_000L), module.binding.updateTime.text.toString())
        // The default MMKV store now holds the picked city as Gson JSON with that location.
        assertEquals("101020100", com.google.gson.Gson().fromJson(MMKV.defaultMMKV().decodeString(""), City::class.java).location)
    }

    @Test
    fun noLocationFixIsToldAndNoneSet() {
        val module = module()
        // Under Robolectric no location is available here.
        LocationRequestAction(module).invoke()
        assertEquals(View.GONE, module.binding.requestLayout.visibility)
        assertNull(module.location.value)
        // The user gets one toast, the request layout is hidden and the location stays null.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
