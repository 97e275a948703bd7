/*
 * Binds each type row to its name and cover image; no child clicks are registered here.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemHappyCloseBoardBinding
import unnamed.ImageLoader

/** 红包封面类型榜单：每个类型一行，显示类型名和它的一张封面 */
class HappyCloseBoardAdapter :
    BaseQuickAdapter<TitleImgUrl, HappyCloseBoardAdapter.ViewHolder>(R.layout.tool_item_happy_close_board) {

    public override fun convert(holder: ViewHolder, item: TitleImgUrl) {
        val binding = holder.binding
        binding.title.text = item.type
        // The image is loaded on every bind, so a recycled row gets the new item's cover.
        ImageLoader.with(context).load(item.url).into(binding.img)
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyCloseBoardBinding.bind(containerView)
    }
}
