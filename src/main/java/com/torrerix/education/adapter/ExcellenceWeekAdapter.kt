package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.ExcellenceWeekData
import com.torrerix.education.databinding.EducationItemExcellenceCalendarBinding
import unnamed.StringDecoder

class ExcellenceWeekAdapter :
    BaseQuickAdapter<ExcellenceWeekData, ExcellenceWeekAdapter.ExcellenceWeekViewHolder>(R.layout.education_item_excellence_calendar) {
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    private var selectedPosition: Int = -1

    override fun convert(holder: ExcellenceWeekViewHolder, item: ExcellenceWeekData) {
        holder.binding.apply {
            if(selectedPosition == holder.layoutPosition){
                monthText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                monthText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
            monthText.text = item.day.toString()

        }
    }

    class ExcellenceWeekViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemExcellenceCalendarBinding.bind(view)
    }
}
