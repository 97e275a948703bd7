package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.data.GrowthImprintsView2Data
import com.torrerix.tool.databinding.ToolItemGrowthImprintsTypeBinding

class GrowthImprintsTypeAdapter(val viewData: GrowthImprintsView2Data) :
    BaseQuickAdapter<String, GrowthImprintsTypeAdapter.ViewHolder>(R.layout.tool_item_growth_imprints_type) {
    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.run {
            GlideUtils.loadImage(viewData.itemImgUrl, root)
            type.text = item
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemGrowthImprintsTypeBinding.bind(view)
    }
}
