package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.City
import com.torrerix.tool.data.SimpleWeatherData
import com.torrerix.tool.data.SimpleWeatherViewData
import com.torrerix.tool.databinding.ToolViewSimpleWeatherBinding
import com.torrerix.tool.viewmodel.WeatherViewModel
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

internal class SimpleWeatherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private val binding = ToolViewSimpleWeatherBinding.inflate(LayoutInflater.from(context))
    private val viewModel = WeatherViewModel()

    private var fallbackCity = City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

    private val weatherIconMap = mapOf(
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode(""),
        StringDecoder.decode("") to StringDecoder.decode("")
    )
    
    init {
        addView(binding.root)
    }
    
    companion object {
        /**
         * 填充城市
         */
        private fun SimpleWeatherView.selectCity(cityList: List<City>?) {
            cityList ?: return
            if (cityList.isNotEmpty()) {
                val reflectedString = viewModel.readReflectedString()
                val city = cityList.find { it.name.contains(reflectedString) }
                    ?: fallbackCity
                viewModel.loadWeather(city.location)
                binding.tvCity.text = city.name
            }
        }
        
        private fun SimpleWeatherView.bindWeather(data: SimpleWeatherData?) {
            data ?: return
            val weatherToday = data.data?.weatherToday ?: return
            val nightMode = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                .let { it <= 6 || it >= 22 }
            
            binding.tvDate.text = weatherToday.fxDate
            val icon = getWeatherIcon(
                if (nightMode) weatherToday.textNight else weatherToday.textDay
            )
            ImageLoader.with(context).load(icon).into(binding.ivIcon)
            binding.tvWeather.text = if (nightMode) weatherToday.textNight else weatherToday.textDay
            binding.tvDegree.text = weatherToday.tempMin + StringDecoder.decode("") + weatherToday.tempMax + StringDecoder.decode("")
            binding.tvWind.text = if (nightMode) weatherToday.windDirNight else weatherToday.windDirDay
            binding.tvWindLevel.text = (if (nightMode) weatherToday.windScaleNight else weatherToday.windScaleDay) + StringDecoder.decode("")
            binding.tvWetLevel.text = weatherToday.humidity + StringDecoder.decode("")
        }
    }
    
    private fun observeData() {
        viewModel.cityData.observe(this) { selectCity(it) }
        viewModel.weatherData.observe(this) { bindWeather(it) }
        viewModel.loadCities(context)
    }
    
    private fun getWeatherIcon(weather: String): String {
        return when {
            weatherIconMap.containsKey(weather) -> weatherIconMap[weather]
            weather.contains(StringDecoder.decode("")) && weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            weather.contains(StringDecoder.decode("")) || weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            weather.contains(StringDecoder.decode("")) || weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            weather.contains(StringDecoder.decode("")) || weather.contains(StringDecoder.decode("")) -> weatherIconMap[StringDecoder.decode("")]
            else -> weatherIconMap[StringDecoder.decode("")]
        } ?: weatherIconMap[StringDecoder.decode("")] ?: ""
    }
    
    override fun onRelease() {
        // 无特殊资源。
    }
    
    override fun onRecycle() {
        // 无特殊资源。
    }
    
    override fun onReset() {

    }

    override fun loadData() {
        observeData()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        val data = Gson().fromJson(dataJson, SimpleWeatherViewData::class.java)
        data?.let {
            if (!data.bgImgUrl.isNullOrBlank()) {
                GlideUtils.loadBackground(data.bgImgUrl, binding.root)
            } else {
                val startColor = Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val endColor = Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                binding.root.background = gradientDrawable
            }
            binding.tvCity.setTextColor(Color.parseColor(data.textColor))
            binding.tvDate.setTextColor(Color.parseColor(data.textColor))
            binding.tvWeather.setTextColor(Color.parseColor(data.textColor))
            binding.tvDegree.setTextColor(Color.parseColor(data.textColor))
            binding.tvWind.setTextColor(Color.parseColor(data.textColor))
            binding.tvWindLevel.setTextColor(Color.parseColor(data.textColor))
            binding.tvWet.setTextColor(Color.parseColor(data.textColor))
            binding.tvWetLevel.setTextColor(Color.parseColor(data.textColor))
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }
}
