package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.camera.activity.RedPacketWorkShopActivity
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedPacketWorkSetActivity
import com.torrerix.tool.data.RedPacketWorkShopViewData
import com.torrerix.tool.databinding.ToolViewRedpacketWorkshopBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * The red-packet workshop's three entries: the covers made (the works page, all of them), the covers being
 * edited (the same page, the picked ones) and a new cover of one's own (the workshop).
 */
class RedPacketWorkShopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewRedpacketWorkshopBinding.inflate(LayoutInflater.from(context))
    private var viewData = RedPacketWorkShopViewData()

    override fun initView() {
        addView(binding.root)
        ImageLoader.with(context).load(viewData.workUrl).into(binding.workIv)
        ImageLoader.with(context).load(viewData.editUrl).into(binding.editIv)
        ImageLoader.with(context).load(viewData.customUrl).into(binding.customIv)

        binding.workIv.setOnClickListener {
            RedPacketWorkSetActivity.start(context, viewData, 0)
        }
        binding.editIv.setOnClickListener {
            RedPacketWorkSetActivity.start(context, viewData, 1)
        }
        binding.customIv.setOnClickListener {
            context.startActivity(Intent(context, RedPacketWorkShopActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
            })
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            viewData = Gson().fromJson(dataJson, RedPacketWorkShopViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
