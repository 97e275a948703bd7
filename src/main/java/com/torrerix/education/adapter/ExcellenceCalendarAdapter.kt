package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.data.ExcellencePlanData
import com.torrerix.education.databinding.EducationItemExcellenceDateBinding
import com.torrerix.education.viewmodel.ExcellenceViewmodel
import unnamed.StringDecoder

class ExcellenceCalendarAdapter :
    BaseQuickAdapter<CalenderData.Date, ExcellenceCalendarAdapter.CalendarViewHolder>(R.layout.education_item_excellence_date) {

    private var selectedPosition: Int = -1
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    private val viewModel = ExcellenceViewmodel()
    private var dataPlan: Map<Long, List<ExcellencePlanData>> = LinkedHashMap()

    override fun convert(holder: CalendarViewHolder, item: CalenderData.Date) {
        dataPlan = viewModel.loadPlanMap(context)
        holder.binding.apply {
            if (dataPlan.containsKey(item.date)) {
                isPlanText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                isPlanText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
            if (selectedPosition == holder.layoutPosition) {
                dayText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else if (item.isGrey) {
                dayText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                dayText.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            dayText.text = item.day.toString()
        }
    }

    class CalendarViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemExcellenceDateBinding.bind(view)
    }
}
