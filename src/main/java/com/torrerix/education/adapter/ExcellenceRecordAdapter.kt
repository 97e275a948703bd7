package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.R
import com.torrerix.education.data.ExcellencePlanData
import com.torrerix.education.databinding.EducationItemExcellencePlanBinding
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.DateTimeUtil2
import unnamed.ImageLoader
import unnamed.StringDecoder

class ExcellenceRecordAdapter :
    BaseQuickAdapter<ExcellencePlanData, ExcellenceRecordAdapter.RecordViewHolder>(R.layout.education_item_excellence_plan) {

    private fun formatDate(timestamp: Long): String {
        val date = Date(timestamp)
        val sdf = SimpleDateFormat(StringDecoder.decode(""))
        return sdf.format(date)
    }

    override fun convert(holder: RecordViewHolder, item: ExcellencePlanData) {
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(holder.binding.clickImage)
        holder.binding.apply {
            titleText.text = item.workName
            if (item.planDate == 0L) {
                if (CalendarUtil.dayOf(item.nowDate) < CalendarUtil.dayOf(System.currentTimeMillis())) {
                    borderText.visibility = View.INVISIBLE
                    borderLabel.visibility = View.VISIBLE
                    group.visibility = View.INVISIBLE
                    clickText.isEnabled = false
                    resetItemAlpha(this)
                    dateStateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    val totalDays = DateTimeUtil2.daysBetweenTimestamps(
                        item.nowDate,
                        System.currentTimeMillis()
                    )
                    dateStateText.text = StringDecoder.decode("") + (if (totalDays == 0) 1 else totalDays)
                        .toString() + "天"
                } else {
                    resetItemAlpha(this)
                    borderText.visibility = View.INVISIBLE
                    borderLabel.visibility = View.VISIBLE
                    group.visibility = View.INVISIBLE
                    clickText.isEnabled = true
                    dateStateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    if (CalendarUtil.dayOf(item.nowDate) == CalendarUtil.dayOf(item.startData)) {
                        dateStateText.text =
                            StringDecoder.decode("") + DateTimeUtil2.formatMonthDay(item.startData); }
                    else {
                    dateStateText.text = StringDecoder.decode("") + formatDate(item.startData)
                }
                }
            } else {
                borderLabel.visibility = View.INVISIBLE
                group.visibility = View.VISIBLE
                borderText.visibility = View.VISIBLE

                when (item.type) {
                0 ->  clickText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    1 ->  clickText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    2 ->  clickText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    3 ->  clickText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }

                dateStateText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                dateStateText.text = StringDecoder.decode("") + formatDate(item.planDate)

                titleText.alpha = 0.5f
                clickText.alpha = 0.5f
                clickImage.alpha = 0.5f
                borderText.alpha = 0.5f
                dateStateText.alpha = 0.5f
            }
        }
    }

    private fun resetItemAlpha(binding: EducationItemExcellencePlanBinding) {
        binding.apply {
            titleText.alpha = 1f
            clickText.alpha = 1f
            clickImage.alpha = 1f
            borderText.alpha = 1f
            dateStateText.alpha = 1f
        }
    }

    class RecordViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemExcellencePlanBinding.bind(view)
    }
}
