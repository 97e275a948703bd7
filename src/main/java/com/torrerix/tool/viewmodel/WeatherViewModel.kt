package com.torrerix.tool.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ReflectUtils
import com.caverock.androidsvg.SVG
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.WeatherIcon
import com.torrerix.component.util.FileReadUtils
import com.torrerix.tool.data.City
import com.torrerix.tool.data.Daily
import com.torrerix.tool.data.HttpWeatherForecast
import com.torrerix.tool.data.SimpleWeatherData
import com.torrerix.tool.data.WeatherWarnData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URL
import unnamed.NetRequestHelper
import unnamed.StringDecoder
import unnamed.UrlRouter

class WeatherViewModel : ViewModel() {
    val weatherData = MutableLiveData<SimpleWeatherData>()
    val cityData: MutableLiveData<List<City>> = MutableLiveData()

    val warnData: MutableLiveData<WeatherWarnData> = MutableLiveData()

    val forecastData: MutableLiveData<HttpWeatherForecast> = MutableLiveData()

    val dailyData = MutableLiveData<List<Daily>>()

    fun loadCities(context: Context) {
        val json = FileReadUtils.readText(context, StringDecoder.decode(""))
        val type = object : TypeToken<List<City>>() {}.type
        val list: List<City> = Gson().fromJson(json, type)
        cityData.postValue(list)
    }

    fun loadWeather(location: String) {
        NetRequestHelper.postRequest(
            UrlRouter.getActiveHost() + StringDecoder.decode(""),
            JSONObject().apply { put(StringDecoder.decode(""), location) },
            SimpleWeatherData::class.java
        ) { data: SimpleWeatherData? ->
            weatherData.postValue(data)
        }
    }


    fun loadWarnings(location: String) {

        NetRequestHelper.postRequest(
            UrlRouter.getActiveHost() + StringDecoder.decode(""),
            JSONObject().apply { put(StringDecoder.decode(""), location) },
            WeatherWarnData::class.java
        ) { data: WeatherWarnData? ->
            warnData.postValue(data)
        }
    }

    fun readReflectedString(): String {
        return try {
            ReflectUtils.reflect(StringDecoder.decode(""))
                .field(StringDecoder.decode("")).get<String>()
        } catch (e: Exception) {
            e.printStackTrace()
            StringDecoder.decode("")
        }
    }


    fun loadForecast(location: String) {
        NetRequestHelper.postRequest(
            UrlRouter.getActiveHost() + StringDecoder.decode(""),
            JSONObject().apply { put(StringDecoder.decode(""), location) },
            HttpWeatherForecast::class.java
        ) { data: HttpWeatherForecast? ->
            forecastData.postValue(data)
        }
    }

    fun loadWeatherIcons(
        context: Context, weatherDataList: List<Daily>, lifecycleOwner: LifecycleOwner
    ) {
        val inputStreamReader =
            InputStreamReader(context.assets.open(StringDecoder.decode("")))
        val list: java.util.ArrayList<WeatherIcon> =
            inputStreamReader.use {
                Gson().fromJson<java.util.ArrayList<WeatherIcon>>(it, object : TypeToken<java.util.ArrayList<WeatherIcon>>() {}.type)
            }
        val dataArrayList = weatherDataList.map { it.iconDay + StringDecoder.decode("") }
        val iconArrayList = list.map { it.resName }
        val intersection = dataArrayList.intersect(iconArrayList.toSet())
        val weatherIconList = list.filter { intersection.contains(it.resName) }
        val map = weatherIconList.associate {
            it.resName to it.resUrl
        }
        // Replace each day's icon name with the icon's URL
        weatherDataList.map { it.apply { this.iconDay = map[it.iconDay + StringDecoder.decode("")].toString() } }
        // Download and parse the SVG icons off the main thread
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            weatherDataList.forEach {
                var svg: SVG? = null
                var inputStream: InputStream? = null
                try {
                    inputStream = URL(it.iconDay).openStream()
                    svg = SVG.getFromInputStream(inputStream)
                } catch (e: Exception) {
                    Log.d(StringDecoder.decode(""), e.toString())
                } finally {
                    inputStream?.close()
                }
                it.svg = svg
            }

            withContext(Dispatchers.Main) {
                dailyData.postValue(weatherDataList)
            }
        }
    }
}
