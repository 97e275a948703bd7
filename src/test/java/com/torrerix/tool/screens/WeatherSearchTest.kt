/*
 * Makes weather requests as the weather view model does, through a WeatherApi service from
 * NetWorkUtil, against a server built before each test and stopped after it. The server knows only
 * location 101010100 and answers it with the update time stored for it. Any other location gets
 * code 404 and no data, and the server records each location asked for, in order.
 */
package com.torrerix.tool.screens

import com.torrerix.component.util.NetWorkUtil
import com.torrerix.tool.server.WeatherServerStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiConfigHolder
import unnamed.WeatherApi

/** The weather search's request, as its view model makes it: the weather of a city the server knows, none for one it doesn't. */
@RunWith(RobolectricTestRunner::class)
class WeatherSearchTest {

    private lateinit var server: WeatherServerStandIn

    @Before
    fun startServer() {
        server = WeatherServerStandIn(18938)
        // The only known location; its value is the update time the reply must carry.
        server.locations["101010100"] = 1_700_000_000_000L
    }

    @After
    fun stopServer() = server.stop()

    /**
     * runBlocking waits for the suspending getWeather call, so the tests can assert on its reply
     * directly.
     */
    private fun weatherOf(location: String) = runBlocking {
        val api = NetWorkUtil.createService(WeatherApi::class.java)
        NetWorkUtil.addInterceptor(ApiConfigHolder.getWeatherApi())
        api.getWeather(location)
    }

    @Test
    fun aKnownCityGetsItsWeatherAndAnUnknownOneNone() {
        assertEquals(1_700_000_000_000L, weatherOf("101010100").data!!.updateTime)
        val unknown = weatherOf("999")
        assertEquals(404, unknown.code)
        assertNull(unknown.data)
        // Both requests must have reached the server in order, so the 404 came from the server and
        // not from the client.
        assertEquals(listOf("101010100", "999"), server.asked)
    }
}
