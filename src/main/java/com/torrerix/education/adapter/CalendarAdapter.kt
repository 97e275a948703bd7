package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.education.databinding.EducationItemCalendarBinding
import com.torrerix.education.viewmodel.ExtraTodoViewModel
import java.util.Calendar
import unnamed.StringDecoder
import unnamed.isSameDay

class CalendarAdapter(private val viewData: BaseJsonViewData, private val viewModel: ExtraTodoViewModel) : BaseViewBindingRecycleViewAdapter<EducationItemCalendarBinding>(
    EducationItemCalendarBinding::inflate) {


    private var dates = mutableListOf<CalenderData.Date>()
    private val calendar = Calendar.getInstance()
    private var selectedDay: Long = 0
    private var dateClickListener: ((position: Int, day: Long) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setDates(list:List<CalenderData.Date>) {
        this.dates = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getSelectedDay(): Long = selectedDay

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedDay(day: Long) {
        this.selectedDay = day
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dates.size
    }

    fun setDateClickListener(listener: (position: Int, day: Long) -> Unit) {
        this.dateClickListener = listener
    }

    private var highlightDay = 1L
    @SuppressLint("NotifyDataSetChanged")
    fun setHighlightDay(day: Long) {
        this.highlightDay = day
        notifyDataSetChanged()
    }

    override fun bindItem(binding: EducationItemCalendarBinding, position: Int) {
        super.bindItem(binding, position)
        val color = Color.parseColor(viewData.themeColor)
        dates[position].let {
            binding.label.text = it.day.toString()
            binding.strokeView.strokeColor = Color.parseColor(StringDecoder.decode(""))
            if(selectedDay.isSameDay(it.date) && it.isGrey){
                binding.bgView.visibility = View.VISIBLE
                binding.label.setTextColor(Color.WHITE)
                binding.bgView.setBackgroundColor(color)
            }else if(!selectedDay.isSameDay(it.date) && it.isGrey){
                binding.bgView.visibility = View.VISIBLE
                binding.label.setTextColor(Color.WHITE)
                binding.bgView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }else if(selectedDay.isSameDay(it.date) && !it.isGrey){
                binding.bgView.visibility = View.VISIBLE
                binding.label.setTextColor(Color.WHITE)
                binding.bgView.setBackgroundColor(color)
            }else{
                binding.bgView.visibility = View.GONE
                binding.label.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }

            if(highlightDay.isSameDay(it.date)){
                binding.strokeView.visibility = View.VISIBLE
            }else{
                binding.strokeView.visibility = View.GONE
            }

            binding.root.setOnClickListener {item->
                calendar.timeInMillis = it.date
                val monthItem = calendar.get(Calendar.MONTH)+1
                // the middle item always lies in the month being shown
                calendar.timeInMillis = dates[dates.size / 2].date
                val monthSelected = calendar.get(Calendar.MONTH)+1
                val result = "${StringDecoder.decode("")}$monthItem${StringDecoder.decode("")}$monthSelected"
                println(result)
                // grey days belong to a neighbouring month, so switch to it
                if(it.isGrey && it.date > dates[dates.size / 2].date){
                    viewModel.nextMonth()
                }else if(it.isGrey && it.date < dates[dates.size / 2].date){
                    viewModel.previousMonth()
                }
                dateClickListener?.invoke(position, it.date)
                setSelectedDay(it.date)
            }
        }
    }
}
