package com.torrerix.tool.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.GrowthImprintsRecordActivity
import com.torrerix.tool.activity.GrowthImprintsTypePickActivity
import com.torrerix.tool.data.GrowthImprintsView1Data
import com.torrerix.tool.databinding.ToolViewGrowthImprints1Binding
import unnamed.ImageLoader
import unnamed.StringDecoder

// 成长印记入口：封面图，选择印记类型
class GrowthImprintsView1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGrowthImprints1Binding.inflate(LayoutInflater.from(context))

    private var viewData = GrowthImprintsView1Data()

    // 选择页广播回所选类型（图片序号），打开该类型的记录
    private val typePickReceiver = object : BroadcastReceiver() {
        override fun onReceive(receiverContext: Context, intent: Intent) {
            val type = intent.getIntExtra(StringDecoder.decode(""), 0)
            context.startActivity(Intent(context, GrowthImprintsRecordActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), type.toString())
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    init {
        addView(binding.root)
        binding.pick.setOnClickListener {
            context.startActivity(Intent(context, GrowthImprintsTypePickActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, GrowthImprintsView1Data::class.java) ?: GrowthImprintsView1Data()
        ImageLoader.with(context).load(viewData.img1Url).into(binding.img)
        if (viewData.themeColor.isNotEmpty()) {
            binding.pick.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(typePickReceiver, IntentFilter(StringDecoder.decode("")))
    }

    override fun onDetachedFromWindow() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(typePickReceiver)
        super.onDetachedFromWindow()
    }
}
