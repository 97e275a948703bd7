package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.databinding.ToolItemHappyStoryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyStoryAdapter :
    BaseQuickAdapter<HappyStoryData, HappyStoryAdapter.ViewHolder>(R.layout.tool_item_happy_story) {
    init {
        addChildClickViewIds(R.id.cancel,R.id.container,R.id.check)
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyStoryBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: HappyStoryData) {
        val binding = holder.binding
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.cancel)
        binding.container.text = item.name
        binding.date.text = item.date
        binding.people.text = item.peaple
    }
}
