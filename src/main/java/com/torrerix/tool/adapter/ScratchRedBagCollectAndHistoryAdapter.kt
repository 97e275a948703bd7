package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.databinding.ToolItemScratchRedBagCollectAndHistoryBinding

import unnamed.ImageLoader

class ScratchRedBagCollectAndHistoryAdapter : BaseQuickAdapter<ScratchRedBagData, ScratchRedBagCollectAndHistoryAdapter.ViewHolder>(R.layout.tool_item_scratch_red_bag_collect_and_history){
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding=ToolItemScratchRedBagCollectAndHistoryBinding.bind(view)
    }
    override fun convert(holder: ViewHolder, item: ScratchRedBagData) {
        //load image from URL
        ImageLoader.with(context).load(item.imgUrl).into(holder.binding.img)
    }
}
