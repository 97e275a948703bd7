package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangDietHelperData
import com.torrerix.tool.databinding.ToolItemFuKangDietHelperBinding
import unnamed.ImageLoader

class FuKangDietHelperAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<FuKangDietHelperData, FuKangDietHelperAdapter.ViewHolder>(R.layout.tool_item_fu_kang_diet_helper) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangDietHelperBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: FuKangDietHelperData) {
        holder.binding.apply {
            ImageLoader.with(context)
                .load(item.img)
                .into(img)
            name.text = item.name
            tip.text = item.tag
            tip.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

}
