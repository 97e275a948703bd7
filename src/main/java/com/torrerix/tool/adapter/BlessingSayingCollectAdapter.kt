package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.databinding.ToolItemBlessingSayingCollectBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class BlessingSayingCollectAdapter :
    BaseQuickAdapter<BlessingSayingData, BlessingSayingCollectAdapter.ViewHolder>(R.layout.tool_item_blessing_saying_collect) {

    init {
        addChildClickViewIds(R.id.collect,R.id.share)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemBlessingSayingCollectBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: BlessingSayingData) {
        val binding = holder.binding
        ImageLoader.with(context)
            .load(item.img)
            .into(binding.imageView)
        binding.nameText.text = item.name
        binding.sayingText.text = item.saying
        binding.dateText.text = item.date

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.shareIcon)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.collectIcon)
    }
}
