package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.ClickTestConfigActivity
import com.torrerix.tool.activity.ClickTestRecordActivity
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.data.ClickTestViewData
import com.torrerix.tool.databinding.ToolViewClickTextNewBinding

import unnamed.UrlRouter
import unnamed.StringDecoder
import unnamed.KvStoreHelper
import unnamed.DrawableTinter
import unnamed.AccessibilityHelper

class ClickTestViewSecond(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {


    private val binding = ToolViewClickTextNewBinding.inflate(LayoutInflater.from(context))
    private var clickTestViewData: ClickTestViewData? = null
    private var bHasViewInit = false

    init {
        addView(binding.root)
    }

    constructor(context: Context) : this(context, null)
    class RecordListTypeToken: TypeToken<List<ClickTestRecordData>>()
    private fun getRecord(): List<ClickTestRecordData> {
        var data: List<ClickTestRecordData>  =  mutableListOf()
        val recordStr =
            KvStoreHelper.getPreferences(context).getString(StringDecoder.decode(""), "")
        if (!recordStr.isNullOrEmpty() && !recordStr.isBlank()) {
            data = Gson().fromJson(recordStr, RecordListTypeToken().type)
        }
        return data
    }

    private fun buildView() {
        this.clickTestViewData?.let {
            Glide.with(context).load(it.configImgUrl).into(binding.btnClickConfig)
            Glide.with(context).load(it.settingImgUrl).into(binding.btnMineSetting)
            Glide.with(context).load(it.tutorialImgUrl).into(binding.btnTutorial)
            binding.btnSwitch.setTrackColor(Color.parseColor(it.themeColor ?: StringDecoder.decode("")))
            binding.btnMask.setBackgroundColor(DrawableTinter.colorWithAlpha(it.themeColor?:StringDecoder.decode(""),0.2f))
            binding.btnCreate.setBackgroundColor(Color.parseColor(it.themeColor ?: StringDecoder.decode("")))
            if (!it.bottomImgUrl.isNullOrEmpty() && !it.bottomImgUrl.isBlank()) {
                GlideUtils.loadBackground(it.bottomImgUrl,binding.btnMask)
            }
        }

        val isActivityOpen = AccessibilityHelper.isServiceEnabled()
        binding.btnSwitch.setCheck(isActivityOpen)
        binding.tvPermissionState.text =
            StringDecoder.decode("") + (if (isActivityOpen) StringDecoder.decode("") else StringDecoder.decode(""))
        binding.btnSwitch.setOnClickListener {
            AccessibilityHelper.openServiceSettings(context)
        }
        binding.btnClickConfig.setOnClickListener {
            val intent = Intent(context, ClickTestConfigActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), clickTestViewData)
            context.startActivity(intent)
        }
        binding.btnMineSetting.setOnClickListener {
            val intent = Intent(context, ClickTestRecordActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), clickTestViewData)
            context.startActivity(intent)
        }
        binding.btnTutorial.setOnClickListener {
            val url = clickTestViewData?.guideUrl?:StringDecoder.decode("")
            UrlRouter.openUrl(context, if (url.isBlank()) StringDecoder.decode("") else url)
        }
        binding.btnCreate.setOnClickListener {
            if (AccessibilityHelper.isServiceEnabled()) {
                val data = getRecord()
                val configJson = ClickTestRecordData(
                    StringDecoder.decode("") + (data.size + 1),
                    System.currentTimeMillis(), mutableListOf()
                )
                ClickTestConfigView.controller.show(
                   AccessibilityHelper.getServiceContext()!!,configJson
                )
            } else AccessibilityHelper.openServiceSettings(context)
        }
    }

    override fun onCreate() {
        buildView()
        bHasViewInit = true
    }

    override fun setViewJson(viewJson: String) {}

    override fun onDestroy() {
    }

    override fun setDataJson(dataJson: String) {
        clickTestViewData = Gson().fromJson(dataJson, ClickTestViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onResume() {
        if (bHasViewInit) {
            val isActivityOpen = AccessibilityHelper.isServiceEnabled()
            binding.btnSwitch.setCheck(isActivityOpen)
            binding.tvPermissionState.text =
                StringDecoder.decode("") + (if (isActivityOpen) StringDecoder.decode("") else StringDecoder.decode(""))
        }
    }

    override fun onPause() {
    }
}
