package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.data.HobbyCheckData
import com.torrerix.education.databinding.EducationItemHobbyMonthBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import unnamed.StringDecoder

class HobbyDetailedAdapter(val viewData: BaseJsonViewData):
    BaseQuickAdapter<CalenderData.Date, HobbyDetailedAdapter.ViewHolder>(R.layout.education_item_hobby_month)
{
    private val dateFormat = SimpleDateFormat(
        StringDecoder.decode(""),
        Locale.getDefault()
    )

    private var dateStates: Map<Long, Int> = LinkedHashMap()
    private lateinit var checkData: HobbyCheckData


    private fun isDateChecked(date: Long): Boolean {
        if (date < parseStartTime(checkData.startTime)) {
            return false
        }
        val calendar = Calendar.getInstance().apply {
            timeInMillis = date
        }

        return if (checkData.isWeek) {
            val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)-1
            checkData.slicing.contains(dayOfWeek)
        } else {
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            checkData.slicing.contains(dayOfMonth)
        }
    }

    private fun parseStartTime(startTime: String): Long {
        return try {
            dateFormat.parse(startTime)?.time ?: 0L
        } catch (e: ParseException) {
            e.printStackTrace()
            0L
        }
    }

    fun setCheckData(hobby: HobbyCheckData) {
        checkData = hobby
    }

    fun setDateStates(map: Map<Long, Int>) {
        dateStates = map
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val binding = holder.binding

        binding.textButton.setText(item.day.toString())
        if (item.isGrey) {
            binding.textButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.textButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            val isChecked = isDateChecked(item.date)
            val hasRecord = dateStates.containsKey(item.date)
            //这一天有记录
            val isCheckTextBackColor = hasRecord && (dateStates[item.date] == 1)
            if (isCheckTextBackColor) {
                binding.textButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.textButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else if (isChecked) {
                binding.textButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.textButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            } else {
                binding.textButton.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.textButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemHobbyMonthBinding.bind(view)
    }
}
