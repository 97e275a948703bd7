package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.CardData
import com.torrerix.tool.data.CreationCenterViewData
import com.torrerix.tool.databinding.ToolItemCreationCenterImgBinding
import unnamed.ImageLoader

internal class CreationCenterImgAdapter(
    val viewData: CreationCenterViewData
) :
    BaseQuickAdapter<CardData, CreationCenterImgAdapter.ViewHolder>(R.layout.tool_item_creation_center_img) {

    init {
        addChildClickViewIds(R.id.img, R.id.cancel)
    }

    override fun convert(holder: ViewHolder, item: CardData) {
        ImageLoader.with(holder.itemView.context).load(item.url).into(holder.binding.img)

        holder.binding.cancel.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCreationCenterImgBinding.bind(view)
    }
}
