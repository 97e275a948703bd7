package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.NoiseDetectActivity
import com.torrerix.tool.data.NoiseDetectViewData
import com.torrerix.tool.data.VoiceRecordInfo
import com.branevan.game.utils.util.DateTimeUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ImageLoader
import unnamed.KvStoreHelper
import unnamed.NoiseLevelBus
import unnamed.StringDecoder
import unnamed.StringUtils

class NoiseDetectionView : JsonBaseView {
    private var detectViewData: NoiseDetectViewData? = null

    override fun setDataJson(dataJson: String) {
        detectViewData = Gson().fromJson(dataJson, NoiseDetectViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}
    override fun onCreate() {
        buildView()
        getData()
    }

    override fun onResume() {}
    override fun onPause() {}
    override fun onDestroy() {}

    private fun getData() {
        // Restore the saved noise records and publish one of them to the observers
        val json = KvStoreHelper.getMMKV(context).getString(StringDecoder.decode(""), "") ?: ""
        if (!StringUtils.isEmpty(json)) {
            val gson = Gson()
            val list: List<VoiceRecordInfo> =
                gson.fromJson(json, VoiceRecordListType().type)
            if (list.isNotEmpty()) {
                NoiseLevelBus.liveData().postValue(list.last())
            }
        }
    }

    private fun buildView() {
        val style = detectViewData?.style ?: 0
        val iconUrl = detectViewData?.iconUrl ?: ""

        val layout = when(style) {
            1 -> R.layout.tool_view_noise_detect_style2
            2 -> R.layout.tool_view_noise_detect_style3
            else -> R.layout.tool_view_noise_detect_style1
        }
        LayoutInflater.from(context).inflate(layout, this)
        findViewById<View>(R.id.root)?.let {
            GlideUtils.loadIntoView(iconUrl, it)
        }
        findViewById<ImageView>(R.id.iv_bg)?.let {
            ImageLoader.with(it.context.applicationContext)
                .load(iconUrl)
                .into(it)
        }
        setOnClickListener { v ->
            val intent =
                Intent(context, NoiseDetectActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), detectViewData)
                }
            context.startActivity(intent)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        NoiseLevelBus.liveData().observe(this) {
            findViewById<View>(R.id.db_view)?.visibility = View.VISIBLE

            findViewById<TextView>(R.id.tv_date)?.apply {
                visibility = View.VISIBLE
                text =
                    (DateTimeUtil.formatTime(
                        it.time,
                        DateTimeUtil.FormatTimeType.yyyyMMdd_zh
                    ).toString())
            }
            findViewById<TextView>(R.id.tv_avg_db_title)?.apply {
                text = String.format(
                    StringDecoder.decode(""),
                    it.aveDb
                ) + StringDecoder.decode("")
            }
            findViewById<TextView>(R.id.tv_noise_level)?.apply {
                text = NoiseLevelBus.levelOf(it.aveDb)
            }
            findViewById<TextView>(R.id.tv_max_db)?.apply {
                text = String.format(StringDecoder.decode(""), it.maxDb) + StringDecoder.decode("")
            }
            findViewById<TextView>(R.id.tv_avg_db)?.apply {
                text = String.format(StringDecoder.decode(""), it.aveDb) + StringDecoder.decode("")
            }
            findViewById<TextView>(R.id.tv_min_db)?.apply {
                text = String.format(StringDecoder.decode(""), it.minDb) + StringDecoder.decode("")
            }
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)
}
