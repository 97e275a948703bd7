package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelManifestData
import com.torrerix.tool.databinding.ToolItemTravelMainfestBinding
import unnamed.ColorUtil
import unnamed.ImageLoader
import unnamed.StringDecoder

class TravelManifestAdapter :
    BaseQuickAdapter<TravelManifestData, TravelManifestAdapter.ManifestViewHolder>(R.layout.tool_item_travel_mainfest) {

    private val planColor = StringDecoder.decode("")
    private val planImageUrl =
        StringDecoder.decode("")
    private val defaultImageUrl =
        StringDecoder.decode("")

    class ManifestViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTravelMainfestBinding.bind(view)
    }

    override fun convert(holder: ManifestViewHolder, item: TravelManifestData) {

        val binding = holder.binding
        binding.itemTv.text = item.name
        if (item.isPlan) {
            binding.itemTv.setBackgroundColor(ColorUtil.adjustAlpha(Color.parseColor(planColor), 0.1f))
            ImageLoader.with(context.applicationContext)
                .load(planImageUrl)
                .into(binding.selectIv)
        } else {
            binding.itemTv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            ImageLoader.with(context.applicationContext)
                .load(defaultImageUrl)
                .into(binding.selectIv)
        }
    }


}
