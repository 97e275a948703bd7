package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolViewRedPackAutoRemindBinding
import unnamed.AccessibilityHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/**
 * The red-packet reminder's switch: it shows whether the app's accessibility service runs, and its button
 * opens the system's accessibility settings, where the user switches the service on or off.
 */
class RedPackAutoRemindView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewRedPackAutoRemindBinding.inflate(LayoutInflater.from(context))
    private var viewData = BaseJsonViewData()

    override fun initView() {
        addView(binding.root)
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.btnStart.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.topTitle)
        binding.statement.text = StringDecoder.decode("")
        binding.btnStart.setOnClickListener {
            AccessibilityHelper.openSettings(context)
        }
        showState()
    }

    override fun onResume() {
        showState()
    }

    private fun showState() {
        val on = AccessibilityHelper.isServiceEnabled()
        binding.tvState.text = if (on) StringDecoder.decode("") else StringDecoder.decode("")
        binding.btnStart.text = if (on) StringDecoder.decode("") else StringDecoder.decode("")
        ImageLoader.with(context).load(if (on) StringDecoder.decode("") else StringDecoder.decode("")).into(binding.ivState)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
