package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemZhizhiDateBinding
import java.util.Calendar
import unnamed.StringDecoder

class ZhiZhiDateAdapter(val viewData: BaseJsonViewData) : BaseQuickAdapter<CalenderData.Date, ZhiZhiDateAdapter.ViewHolder>(R.layout.education_item_zhizhi_date, null) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemZhizhiDateBinding.bind(view)
    }

    var selectedPosition = -1
    set(value) {
        field = value
        notifyDataSetChanged()
    }


    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val themeColor = Color.parseColor(viewData.themeColor)
        holder.binding.apply {
            day.text = item.day.toString()
            var week = ""
            val cal = Calendar.getInstance()
            cal.timeInMillis = item.date
            when (cal.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> week = StringDecoder.decode("")
                Calendar.MONDAY -> week = StringDecoder.decode("")
                Calendar.TUESDAY -> week = StringDecoder.decode("")
                Calendar.WEDNESDAY -> week = StringDecoder.decode("")
                Calendar.THURSDAY -> week = StringDecoder.decode("")
                Calendar.FRIDAY -> week = StringDecoder.decode("")
                Calendar.SATURDAY -> week = StringDecoder.decode("")
            }
            this.week.text = week
            if (holder.layoutPosition == selectedPosition) {
                container.strokeColor = themeColor
                this.week.setTextColor(themeColor)
                day.setTextColor(themeColor)
            } else {
                container.strokeColor = Color.parseColor(StringDecoder.decode(""))
                this.week.setTextColor(Color.parseColor(StringDecoder.decode("")))
                day.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }
}
