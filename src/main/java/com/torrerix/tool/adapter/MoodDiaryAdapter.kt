package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MoodDiaryData
import com.torrerix.tool.databinding.ToolItemMoodDiaryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class MoodDiaryAdapter :
    BaseQuickAdapter<MoodDiaryData, MoodDiaryAdapter.ViewHolder>(R.layout.tool_item_mood_diary) {

    init {
        addChildClickViewIds(R.id.container, R.id.del)
    }

    override fun convert(holder: ViewHolder, item: MoodDiaryData) {
        holder.binding.apply {
            title.text = item.title
            content.text = item.content
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(del)
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemMoodDiaryBinding = ToolItemMoodDiaryBinding.bind(view)
    }
}
