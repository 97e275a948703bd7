package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemShowRedBagTypeBinding

import unnamed.ImageLoader

class ShowRedBagTypeAdapter : BaseQuickAdapter<TitleImgUrl, ShowRedBagTypeAdapter.ViewHolder>(R.layout.tool_item_show_red_bag_type) {
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding=ToolItemShowRedBagTypeBinding.bind(view)
    }
    override fun convert(holder: ViewHolder, item: TitleImgUrl) {
        //load image from URL
        ImageLoader.with(context).load(item.url).into(holder.binding.img)
    }
}
