package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.databinding.ToolItemRedBagMemoryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagMemoryAdapter :
    BaseQuickAdapter<MemoryRedBagData, RedBagMemoryAdapter.ViewHolder>(R.layout.tool_item_red_bag_memory) {
    override fun convert(holder: ViewHolder, item: MemoryRedBagData) {
        holder.binding.run {
            ImageLoader.with(context)
                .load(item.imgUrl)
                .into(img)
            sender.text = item.sender + item.type
            money.text = item.moneny + StringDecoder.decode("")
            date.text = item.date
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedBagMemoryBinding.bind(view)
    }
}
