package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.CityNameData
import com.torrerix.tool.databinding.ToolViewBlindBoxBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.ColorUtil
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class BlindBoxView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    val binding = ToolViewBlindBoxBinding.inflate(LayoutInflater.from(context))
    private var cityList = CityNameData.cityList
    private var running = false
    private var randomJob: Job? = null
    var data = BaseJsonViewData()

    private fun showStopState() {
        binding.startText.text = StringDecoder.decode("")
        stopRandom()
    }

    private fun showStartState() {
        binding.startText.text = StringDecoder.decode("")
        startRandom()
    }

    // Shows a random city every 50 ms until running is cleared
    private fun startRandom() {
        running = true
        randomJob?.cancel()
        randomJob = lifecycleScope.launch (Dispatchers.IO){
            while (true) {
                if (!running) {
                    return@launch
                }
                delay(50)
                withContext(Dispatchers.Main) {
                    binding.cityText.text = cityList.random()
                }
            }
        }
    }

    private fun stopRandom() {
        running = false
    }

    private fun resumeRandom() {
        binding.startText.text = StringDecoder.decode("")
        startRandom()
    }

    init {
        addView(binding.root)
    }

    override fun setupView() {
        bindClickListeners()
        ImageLoader.使用defaultApplicationContext(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.boxImageView)

        ImageLoader.使用defaultApplicationContext(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.changeIconImage)

        binding.startText.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.changeForeignText.setTextColor(Color.parseColor(data.themeColor))
        binding.changeIconImage.setColorFilter(Color.parseColor(data.themeColor))

        binding.changeForeignText.setBackgroundColor(
            ColorUtil.withAlpha(data.themeColor, 0.3f)
        )
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onPageShow() {

    }

    override fun onPageHide() {

    }

    override fun onRelease() {

    }

    private fun bindClickListeners() {
        binding.startText.setOnClickListener {
            when (binding.startText.text) {
                StringDecoder.decode("") -> {
                    showStartState()
                }
                StringDecoder.decode("") -> {
                    showStopState()
                }
                StringDecoder.decode("") -> {
                    resumeRandom()
                }
            }
        }
        binding.changeForeignText.setOnClickListener {
            when (binding.changeForeignText.text) {
                StringDecoder.decode("") -> {
                    binding.changeForeignText.text = StringDecoder.decode("")
                    cityList = CityNameData.foreignList
                }
                StringDecoder.decode("") -> {
                    binding.changeForeignText.text = StringDecoder.decode("")
                    cityList = CityNameData.cityList
                }
            }
        }
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }
}
