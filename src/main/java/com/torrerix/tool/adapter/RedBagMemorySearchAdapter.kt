package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolItemRedBagMemorySearchBinding
import unnamed.ImageLoader

class RedBagMemorySearchAdapter(val viewData: RedBagMemoryViewData) :
    BaseQuickAdapter<MemoryRedBagData, RedBagMemorySearchAdapter.ViewHolder>(R.layout.tool_item_red_bag_memory_search) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedBagMemorySearchBinding.bind(view)
    }

    init {
        addChildClickViewIds(R.id.btn)
    }

    override fun convert(holder: ViewHolder, item: MemoryRedBagData) {
        holder.binding.run {
            title.text = item.sender + item.type
            date.text = item.date
            money.text = item.moneny
            ImageLoader.with(context).load(viewData.btnImgUrl).into(btn)
        }
    }
}
