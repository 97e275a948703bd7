/*
 * Binds each type's name and image and puts the name on a background in the parsed theme colour.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemHappyCloseTypeBinding
import unnamed.ImageLoader

/** 红包封面的类型入口：每个类型一张图，类型名压在主题色的圆角底上 */
class HappyCloseTypeAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<TitleImgUrl, HappyCloseTypeAdapter.ViewHolder>(R.layout.tool_item_happy_close_type) {

    override fun convert(holder: ViewHolder, item: TitleImgUrl) {
        val binding = holder.binding
        binding.text.text = item.type
        // The colour is parsed on every bind; themeColor must be a colour string that
        // Color.parseColor accepts, or binding throws IllegalArgumentException.
        binding.text.setBgColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context).load(item.url).into(binding.icon)
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyCloseTypeBinding.bind(containerView)
    }
}
