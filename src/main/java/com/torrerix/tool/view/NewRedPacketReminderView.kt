package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity1
import com.torrerix.tool.activity.NewRedPacketReminderSayingActivity2
import com.torrerix.tool.activity.NewRedPacketReminderTeachActivity
import com.torrerix.tool.data.NewRedPacketReminderViewData
import com.torrerix.tool.databinding.ToolViewNewRedPacketReminderBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

// 抢红包提醒：话术、收藏的话术与教程入口
class NewRedPacketReminderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewNewRedPacketReminderBinding.inflate(LayoutInflater.from(context))

    private var viewData: NewRedPacketReminderViewData? = null

    private var sayingJson = ""

    init {
        addView(binding.root)
        binding.sayingView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderSayingActivity1::class.java).apply {
                putExtra(StringDecoder.decode(""), sayingJson)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.collectView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderSayingActivity2::class.java).apply {
                putExtra(StringDecoder.decode(""), sayingJson)
                putExtra(StringDecoder.decode(""), 1)
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.teachView.setOnClickListener {
            context.startActivity(Intent(context, NewRedPacketReminderTeachActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        val data = Gson().fromJson(dataJson, NewRedPacketReminderViewData::class.java) ?: return
        viewData = data
        ImageLoader.with(context).load(data.containerImgUrl).into(binding.button)
        ImageLoader.with(context).load(data.soundImgUrl).into(binding.soundView)
        ImageLoader.with(context).load(data.teachImgUrl).into(binding.teachView)
        ImageLoader.with(context).load(data.sayingImgUrl).into(binding.sayingView)
        ImageLoader.with(context).load(data.collectImgUrl).into(binding.collectView)
    }

    override fun setDataListJson(dataListJson: String) {
        sayingJson = dataListJson
    }
}
