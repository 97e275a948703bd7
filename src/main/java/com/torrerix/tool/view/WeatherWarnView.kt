package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.City
import com.torrerix.tool.data.WeatherWarnData
import com.torrerix.tool.data.WeatherWarnViewData
import com.torrerix.tool.databinding.ToolViewWeatherWarnBinding
import com.torrerix.tool.viewmodel.WeatherViewModel
import unnamed.StringDecoder

class WeatherWarnView(context: Context,attrs: AttributeSet? = null): JsonBaseView(context,attrs) {


    private val binding: ToolViewWeatherWarnBinding
    private val viewModel = WeatherViewModel()

    init {
        val from = LayoutInflater.from(context)
        binding = ToolViewWeatherWarnBinding.inflate(from)
        addView(binding.root)
    }

    // Fallback when no listed city matches the current one
    private var selectedCity = City(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

    constructor(context: Context) : this(context,null)

    companion object {
        private fun applyCityLocation(view: WeatherWarnView, list: List<City>?) {
            if (list.isNullOrEmpty()) return
            val city = view.viewModel.readReflectedString()
            val targetCity = list.firstOrNull { it.name.contains(city) } ?: view.selectedCity
            view.viewModel.loadWarnings(targetCity.location)
        }

        private fun showWarningTitle(view: WeatherWarnView, data: WeatherWarnData?) {
            val warnInfo = data?.data?.warning
            if (!warnInfo.isNullOrEmpty()) {
                val info = warnInfo.first()
                view.binding.content.text = info.title
            } else {
                view.binding.content.text = StringDecoder.decode("")
            }
        }
    }

    private fun observeData() {
        viewModel.cityData.observe(this) { list -> applyCityLocation(this, list) }
        viewModel.warnData.observe(this) { data -> showWarningTitle(this, data) }
        viewModel.loadCities(context)
    }

    override fun refresh() {
    }

    override fun setDataJson(dataJson: String) {
        val data = Gson().fromJson(dataJson, WeatherWarnViewData::class.java)
        val bgColor = data?.bgColor?: StringDecoder.decode("")
        val titleBg = data?.titleBg?: StringDecoder.decode("")
        val titleTextColor = data?.titleTextColor?: StringDecoder.decode("")
        val contentTextColor = data?.contentTextColor?: StringDecoder.decode("")
        binding.root.setBackgroundColor(Color.parseColor(bgColor))
        binding.title.setBackgroundColor(Color.parseColor(titleBg))
        binding.title.setTextColor(Color.parseColor(titleTextColor))
        binding.content.setTextColor(Color.parseColor(contentTextColor))
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {
        
    }

    override fun initData() {
        observeData()
    }

    override fun reset() {

    }

    override fun release() {

    }
}
