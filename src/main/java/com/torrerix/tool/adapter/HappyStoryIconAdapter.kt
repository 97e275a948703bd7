package com.torrerix.tool.adapter

import android.graphics.Color
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.data.StoryData
import com.torrerix.tool.databinding.ToolItemHappyStoryIconBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyStoryIconAdapter(
    val viewData: HappyStoryViewData,
    val iconUrls: List<IconUrlData>
) :
    BaseQuickAdapter<StoryData, HappyStoryIconAdapter.ViewHolder>(R.layout.tool_item_happy_story_icon) {


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyStoryIconBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: StoryData) {

        val binding = holder.binding
        ImageLoader.with(context).load(iconUrls[holder.layoutPosition % iconUrls.size].url).into(binding.icon)

        Log.d(StringDecoder.decode(""), iconUrls[holder.layoutPosition % iconUrls.size].toString())

        binding.storyName1.setTextColor(Color.parseColor(viewData.textColor))
        binding.storyName2.setTextColor(Color.parseColor(viewData.textColor))
        binding.date1.setTextColor(Color.parseColor(viewData.textColor))
        binding.date2.setTextColor(Color.parseColor(viewData.textColor))

        ImageLoader.with(context).load(viewData.container2ImgUrl).into(binding.img1)
        ImageLoader.with(context).load(viewData.container2ImgUrl).into(binding.img2)

        binding.storyName1.text = item.title
        binding.storyName2.text = item.title
        binding.date1.text = item.date
        binding.date2.text = item.date

        // Rows alternate between the two sides of the item layout
        if (holder.layoutPosition % 2 == 0){
            binding.img1.visibility = View.INVISIBLE
            binding.storyName1.visibility = View.INVISIBLE
            binding.date1.visibility = View.INVISIBLE
            binding.img2.visibility = View.VISIBLE
            binding.storyName2.visibility = View.VISIBLE
            binding.date2.visibility = View.VISIBLE
        } else {
            binding.img1.visibility = View.VISIBLE
            binding.storyName1.visibility = View.VISIBLE
            binding.date1.visibility = View.VISIBLE
            binding.img2.visibility = View.INVISIBLE
            binding.storyName2.visibility = View.INVISIBLE
            binding.date2.visibility = View.INVISIBLE
        }
    }
}
