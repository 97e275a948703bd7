package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuChangRedBagData
import com.torrerix.tool.databinding.ToolItemFuChangRedBagTypeBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuChangRedBagTypeAdapter : BaseQuickAdapter<FuChangRedBagData, FuChangRedBagTypeAdapter.ViewHolder>(R.layout.tool_item_fu_chang_red_bag_type) {
    init {
        addChildClickViewIds(R.id.type, R.id.img, R.id.btn)
    }

    private var colorPairs = listOf(
        Color.parseColor(StringDecoder.decode("")) to Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")) to Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")) to Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")) to Color.parseColor(StringDecoder.decode(""))
    )

    override fun convert(holder: ViewHolder, item: FuChangRedBagData) = holder.binding.run {
        type.text = item.type
        ImageLoader.with(context).load(item.iconImgUrl).into(img)
        val colors = colorPairs[holder.layoutPosition]
        root.setBackgroundColor(colors.first)
        this.btn.setBackgroundColor(colors.second)
    }


    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemFuChangRedBagTypeBinding.bind(view)
    }
}
