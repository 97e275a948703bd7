package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.CreateHappyDIYActivity
import com.torrerix.tool.activity.CreateHappyHistoryActivity
import com.torrerix.tool.data.CreateHappyViewData
import com.torrerix.tool.databinding.ToolViewCreateHappyBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

// 创意空间入口：DIY、历史作品、未完成作品
class CreateHappyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewCreateHappyBinding.inflate(LayoutInflater.from(context))

    private var viewData = CreateHappyViewData()

    init {
        addView(binding.root)
        binding.diyIcon.setOnClickListener {
            context.startActivity(Intent(context, CreateHappyDIYActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        // mode 0: saved works, 1: unfinished works
        binding.historyIcon.setOnClickListener { openHistory(0) }
        binding.unFinishIcon.setOnClickListener { openHistory(1) }
    }

    private fun openHistory(mode: Int) {
        context.startActivity(Intent(context, CreateHappyHistoryActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), mode)
            putExtra(StringDecoder.decode(""), viewData)
        })
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CreateHappyViewData::class.java) ?: CreateHappyViewData()
        ImageLoader.with(context).load(viewData.diyImgUrl).into(binding.diyIcon)
        ImageLoader.with(context).load(viewData.historyImgUrl).into(binding.historyIcon)
        ImageLoader.with(context).load(viewData.unFinishImgUrl).into(binding.unFinishIcon)
    }
}
