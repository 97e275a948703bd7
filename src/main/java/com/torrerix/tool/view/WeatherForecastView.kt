package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.WeatherForecastAdapter
import com.torrerix.tool.data.HttpWeatherForecast
import com.torrerix.tool.data.WeatherForecastData
import com.torrerix.tool.databinding.ToolViewWeatherForecastBinding
import com.torrerix.tool.viewmodel.WeatherViewModel

class WeatherForecastView : JsonBaseView {
    constructor(context: Context) : super(context)

    private val binding = ToolViewWeatherForecastBinding.inflate(LayoutInflater.from(context))
    private var data = WeatherForecastData()
    private lateinit var adapter: WeatherForecastAdapter
    private val viewModel = WeatherViewModel()

    init {
        addView(binding.root)
    }

    private fun setupRecyclerView() {
        val background = if (data.weatherStartColor.isNullOrBlank() || data.weatherEndColor.isNullOrBlank()) null else GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                Color.parseColor(data.weatherStartColor),
                Color.parseColor(data.weatherEndColor)
            )
        )

        val colors = if (!data.weatherStartColor.isNullOrBlank() && !data.weatherEndColor.isNullOrBlank()) {
            mutableListOf(data.weatherStartColor!!, data.weatherEndColor!!)
        } else {
            mutableListOf()
        }

        adapter = WeatherForecastAdapter(colors)
        binding.forecastRecycler.layoutManager = LinearLayoutManager(context)
        binding.forecastRecycler.adapter = adapter
    }

    override fun initView() {
        setupRecyclerView()
        applyBackground()
        getWeather()
    }

    private fun getWeather() {
        // Step 1. 获取城市名称
        val cityName = viewModel.readReflectedString()
        var location = ""

        // step 2. 更新定位
        viewModel.cityData.observe(this) { cityList ->
            cityList?.forEach { city ->
                if (cityName in city.name) {
                    location = city.location
                }
            }
            viewModel.loadForecast(location)
        }
        viewModel.loadCities(context)

        viewModel.forecastData.observe(this) { data ->
            loadDailyForecast(data)
        }
    }

    private fun loadDailyForecast(forecast: HttpWeatherForecast) {
        viewModel.dailyData.observe(this) { dailyList ->
            adapter.setList(dailyList)
        }
        forecast.data?.dailyList?.let { viewModel.loadWeatherIcons(context, it, this) }
    }

    private fun applyBackground() {
        when {
            !data.bgImgUrl.isNullOrBlank() -> {
                GlideUtils.loadBackground(data.bgImgUrl, binding.root)
            }
            !data.bgColorStart.isNullOrBlank() && !data.bgColorEnd.isNullOrBlank() -> {
                binding.root.background = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(
                        Color.parseColor(data.bgColorStart),
                        Color.parseColor(data.bgColorEnd)
                    )
                )
            }
        }
    }
    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            data = Gson().fromJson(dataJson, WeatherForecastData::class.java)
        }
    }



    // setDataListJson() and setViewJson() are not implemented here
    override fun setDataListJson(dataListJson: String) {
        // Not implemented
    }

    override fun setViewJson(viewJson: String) {
        // Not implemented
    }

    override fun refresh() {
    }

    override fun reset() {
    }

    override fun release() {
    }
}
