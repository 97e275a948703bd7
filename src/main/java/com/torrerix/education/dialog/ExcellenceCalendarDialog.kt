package com.torrerix.education.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.education.adapter.ExcellenceCalendarAdapter
import com.torrerix.education.databinding.EducationDialogExcellencePlanBinding
import com.torrerix.education.viewmodel.ExcellenceViewmodel

import java.util.Calendar

import unnamed.DateTimeUtil
import unnamed.ImageLoader
import unnamed.StringDecoder

class ExcellenceCalendarDialog(context: Context, date: Long, private val lifecycleOwner: LifecycleOwner,
                               private val color: String, private val callback: (Long) -> Unit) : BaseDialog<EducationDialogExcellencePlanBinding>(context) {
    private var selectedDate = date
    private val adapter = ExcellenceCalendarAdapter()
    private val viewModel = ExcellenceViewmodel()
    private var selectedIndex = -1

    override fun createBinding(): EducationDialogExcellencePlanBinding {
        return EducationDialogExcellencePlanBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        observeData()
        buildViews()
        bindData()
    }


    private fun buildViews() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 7)
        binding.recyclerView.adapter = adapter
        binding.dateText.text = DateTimeUtil.formatDateOnly(selectedDate)
        binding.backImage.setOnClickListener { viewModel.shiftDateBack() }
        binding.upImage.setOnClickListener { viewModel.shiftDateForward() }
        binding.cancelText.setOnClickListener { dismiss() }
        adapter.setOnItemClickListener { _, _, position ->
            val dt = adapter.data
            viewModel.currentDate = dt[position].date
            adapter.setSelectedPosition(position)
        }
        binding.certainText.setOnClickListener {
            callback(viewModel.currentDate)
            dismiss()
        }
    }

    private fun bindData() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.firstImage)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.secondImage)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.upImage)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.backImage)
        binding.backgroundText.setBackgroundColor(Color.parseColor(color))
        viewModel.currentDate = selectedDate
        viewModel._dateLiveData.postValue(selectedDate)
        loadMonth(selectedDate)
        binding.dateText.text = DateTimeUtil.formatDateOnly(selectedDate)
        // Finds the day matching the selected date
        adapter.data.forEachIndexed { index, date ->
            if (date.date == selectedDate) {
                selectedIndex = index
                return@forEachIndexed
            }
        }
        adapter.setSelectedPosition(selectedIndex)
    }

    private fun loadMonth(timeStamp: Long) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp
        val year = calendar.get(Calendar.YEAR)
        val month = 1 + calendar.get(Calendar.MONTH)
        adapter.setList(CalendarUtil.getMonthDates(year, month))
    }

    override fun onStart() {
        super.onStart()
        observeData()
    }

    override fun onStop() {
        viewModel.immutableDate.removeObservers(lifecycleOwner)
        super.onStop()
    }

    private fun observeData() {
        if (viewModel.immutableDate.hasObservers()) return
        viewModel.immutableDate.observe(lifecycleOwner) {
            onDateChanged(it)
        }
    }

    private fun onDateChanged(date: Long) {
        binding.dateText.post { updateDateText(date) }
        loadMonth(date)
    }

    private fun updateDateText(date: Long) {
        binding.dateText.text = DateTimeUtil.formatDateOnly(date)
    }

}
