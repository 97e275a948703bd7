package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundConstraintLayout
import com.torrerix.tool.R
import com.torrerix.tool.data.FuJiRedBagTaskData
import com.torrerix.tool.databinding.ToolItemFuJiRedBagTaskBinding
import unnamed.StringDecoder

class FuJiRedBagTaskAdapter : BaseQuickAdapter<FuJiRedBagTaskData,
        FuJiRedBagTaskAdapter.ViewHolder>(R.layout.tool_item_fu_ji_red_bag_task){

    init {
        addChildClickViewIds(R.id.btn)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuJiRedBagTaskBinding.bind(view)
    }

    private val backgrounds = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
    )

    override fun convert(holder: ViewHolder, item: FuJiRedBagTaskData) {
        holder.binding.apply {
            val rootLayout: RoundConstraintLayout = root
            GlideUtils.loadBackground(backgrounds[holder.layoutPosition], rootLayout)
            content.text = item.content
            title.text = item.title
        }
    }
}
