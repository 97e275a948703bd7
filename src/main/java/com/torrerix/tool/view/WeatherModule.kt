package com.torrerix.tool.view

import android.content.Context

import com.google.gson.Gson
import com.torrerix.component.data.NeedWeather
import com.torrerix.tool.data.City
import com.torrerix.tool.databinding.ToolViewWeatherModuleBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

import unnamed.StringUtils2
import unnamed.TimeFormatter
import unnamed.ToastHelper2

/**
 * 天气模块: the weather card's state and work, which its pieces share: the city shown ([city], set from a broadcast
 * or a search), when its weather was last updated ([updateTime]), the device's location once asked for ([location]);
 * fetching a location's weather and showing it on [binding].
 */
class WeatherModule(
    val context: Context,
    val binding: ToolViewWeatherModuleBinding,
    val viewScope: CoroutineScope
) {
    val mutex = Mutex()
    val city = MutableStateFlow<City?>(null)
    val updateTime = MutableStateFlow<Long>(0L)
    val location = MutableStateFlow<Pair<Double, Double>?>(null)

    /** A picked city as its broadcast carries it: its fields by name. */
    fun parseBroadcastData(map: Map<String, String>): City {
        val gson = Gson()
        return gson.fromJson(gson.toJson(map), City::class.java)
    }

    /** Fetches the weather of [location] (the default one when blank) and puts it on the city shown. */
    suspend fun fetchAndUpdateWeather(location: String) {
        try {
            val weather = if (StringUtils2.isBlank(location)) FetchWeatherDefault(this).fetch()
            else FetchWeatherForLocation(this, location).fetch()
            city.value = city.value?.copy(weather = weather ?: NeedWeather())
        } catch (e: Exception) {
            showToast(e.message ?: "")
        }
    }

    fun updateTimeDisplay() {
        binding.updateTime.text = TimeFormatter.formatTime(TimeFormatter.lastUpdateTime)
    }

    fun updateWeatherUI(city: City?) {
        binding.cityName.text = city?.name ?: ""
    }

    fun showToast(text: String) {
        ToastHelper2.showToast(context, text, 600L)
    }
}
