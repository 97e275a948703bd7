package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.FuJiRedBagData
import com.torrerix.tool.databinding.ToolItemFuJiRedBagRedBagBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuJiRedBagRedBagAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<FuJiRedBagData, FuJiRedBagRedBagAdapter.ViewHolder>(R.layout.tool_item_fu_ji_red_bag_red_bag) {

    init {
        addChildClickViewIds(R.id.stroke)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuJiRedBagRedBagBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: FuJiRedBagData) {
        holder.binding.apply {
            ImageLoader.with(context)
                .load(item.url)
                .into(icon)
            size.text = "${item.progress}/${item.max}"
            if(item.progress == item.max) {
                stroke.setBackgroundColor(Color.parseColor(viewData.themeColor))
                text.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                stroke.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                text.setTextColor(Color.parseColor(viewData.themeColor))
            }
            progress.setProgress(item.progress.toFloat() / item.max)
            stroke.setBorderColor(Color.parseColor(viewData.themeColor))
            progress.setFgColor(Color.parseColor(viewData.themeColor))
        }
    }
}
