package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.StoryData
import com.torrerix.tool.databinding.ToolItemHappyStory2Binding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyStoryEntryAdapter :
    BaseQuickAdapter<StoryData, HappyStoryEntryAdapter.ViewHolder>(R.layout.tool_item_happy_story2) {
    init {
        addChildClickViewIds(R.id.cancel,R.id.container)
    }
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyStory2Binding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: StoryData) {
        val binding = holder.binding
        binding.container.text = item.title
        binding.date.text = item.date
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.cancel)
    }
}
