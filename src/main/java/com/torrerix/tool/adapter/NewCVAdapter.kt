package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.NewCVViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemNewCVAdapterBinding

class NewCVAdapter(val viewData: NewCVViewData) :
    BaseQuickAdapter<TitleImgUrl, NewCVAdapter.ViewHolder>(R.layout.tool_item_new_c_v_adapter) {

    init {
        addChildClickViewIds(R.id.copy)
    }

    override fun convert(holder: ViewHolder, item: TitleImgUrl) {
        holder.binding.apply {
            title.text = item.type
            content.text = item.url
            title.setTextColor(Color.parseColor(viewData.titleColor))
            content.setTextColor(Color.parseColor(viewData.contentColor))
            copy.setTextColor(Color.parseColor(viewData.copyTextColor))
            copy.setBackgroundColor(Color.parseColor(viewData.copyBgColor))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemNewCVAdapterBinding = ToolItemNewCVAdapterBinding.bind(view)
    }
}
