package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemEmotionTestDateBinding
import unnamed.ImageLoader
import unnamed.toStringFromBase64

class EmotionTestAdapter: BaseQuickAdapter<CalenderData.Date, EmotionTestAdapter.ViewHolder>(R.layout.education_item_emotion_test_date) {
    private var dateIconMap = mutableMapOf<Long, Int>()
    private val iconUrls = listOf("", "", "").map { it.toStringFromBase64() }
    fun setDateIconMap(map: MutableMap<Long, Int>) {
        dateIconMap = map
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        holder.binding.run {
            container.text = item.day.toString()
            if (!item.isGrey) {
                if (dateIconMap.containsKey(item.date)) {
                    ImageLoader.with(context).load(iconUrls[dateIconMap[item.date]!!]).into(img)
                    img.visibility = View.VISIBLE
                } else {
                    img.visibility = View.INVISIBLE
                }
                container.setTextColor(Color.parseColor("".toStringFromBase64()))
            } else {
                container.setTextColor(Color.parseColor("".toStringFromBase64()))
            }
        }
    }


    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemEmotionTestDateBinding.bind(view)
    }
}
