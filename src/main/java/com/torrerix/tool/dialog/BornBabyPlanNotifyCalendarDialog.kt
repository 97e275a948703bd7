package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.tool.adapter.BornBabyPlanNotifyCalendarAdapter
import com.torrerix.tool.data.BornBabyNotifyData
import com.torrerix.tool.databinding.ToolDialogBornBabyPlanNotifyCalendarBinding
import com.torrerix.tool.viewmodel.BornBabyViewModel

import java.util.Calendar

import unnamed.DateTimeUtil2
import unnamed.PairFactory
import unnamed.StringDecoder
import unnamed.ToastHelper2

/**
 * 选择通知日期-日历
 */
class BornBabyPlanNotifyCalendarDialog(val dialogContext: Context, val viewData: BaseJsonViewData, val data: BornBabyNotifyData,
                                       val click: (Long) -> Unit) :
    BaseDialog<ToolDialogBornBabyPlanNotifyCalendarBinding>(dialogContext) {

    private var currentDate = 0L
    // 选中的日期
    private var selectedDate = 0L
    private val dayMillis = 24 * 60 * 60 * 1000L
    private val viewModel = BornBabyViewModel()
    private val dateAdapter by lazy {
        BornBabyPlanNotifyCalendarAdapter(viewData)
    }

    override fun initView() {
        setupRecycler()
        wireListeners()
    }

    private fun setupRecycler() {
        // 设置当前的时间戳
        currentDate = viewModel.loadLastTimestamp(dialogContext)

        binding.dateRecycler.layoutManager = GridLayoutManager(context, 7)
        binding.dateRecycler.adapter = dateAdapter

        val first = currentDate + data.range.first * 7 * dayMillis
        // 展示起始日期所在的月份
        showMonth(first)

        viewModel.dateLiveData.observe(dialogContext as LifecycleOwner) {
            onDateChanged(it)
        }
    }

    private fun onDateChanged(dateMillis: Long) {
        val instance = Calendar.getInstance()
        instance.timeInMillis = dateMillis
        val month = instance[Calendar.MONTH] + 1
        val year = instance[Calendar.YEAR]

        binding.date.text = "" + year + "" + month + ""
        DateTimeUtil2.setCalendarTime(dateMillis)
        DateTimeUtil2.currentYearMonthDay().also {
            dateAdapter.setList(CalendarUtil.getMonthDays(it.first, it.second))
        }
    }

    private fun showMonth(mDate: Long) {
        val instance = Calendar.getInstance()
        instance.timeInMillis = mDate
        val year = instance[Calendar.YEAR]
        val month = instance[Calendar.MONTH] + 1
        binding.date.text = "" + year + "" + month + ""
        // 获取月份的日期
        val daysOfMonth = CalendarUtil.getMonthDays(year, month)

        val data = CalendarUtil.toDateMillis(mDate)
        viewModel.dateLiveData.value = data
        viewModel.setCurrentTime(data)
        // 选中对应的日期
        daysOfMonth.forEachIndexed { index, date ->
            if (date.date == data) {
                dateAdapter.selectedPosition = index
                selectedDate = date.date
                dateAdapter.setList(daysOfMonth)
            }
        }
    }


    private fun wireListeners() {
        // 上个月
        binding.lastButton.setOnClickListener {
            viewModel.moveToPreviousMonth()
            dateAdapter.selectedPosition = -1
        }

        // 下个月
        binding.nextButton.setOnClickListener {
            viewModel.moveToNextMonth()
            dateAdapter.selectedPosition = -1
        }

        val range = PairFactory.create(
            CalendarUtil.toDateMillis(currentDate + data.range.first * 7 * dayMillis),
            currentDate + (data.range.second * 7 * dayMillis) + (6 * dayMillis)
        )

        // 选择日期
        dateAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CalenderData.Date
            if (item.isGrey) return@setOnItemClickListener

            if (range.first <= item.date && item.date <= range.second) {
                dateAdapter.selectedPosition = position
                dateAdapter.selectedDate = item.date
                selectedDate = item.date
            } else {
                if (data.range.first == data.range.second) {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode("") + data.range.first + StringDecoder.decode(""), 600)
                } else {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode("") + data.range.first + "-" + data.range.second + StringDecoder.decode(""), 600)
                }
            }
        }

        // 确定
        binding.yesButton.setOnClickListener {
            click.invoke(selectedDate)
            dismiss()
        }
    }

    override fun createBinding(): ToolDialogBornBabyPlanNotifyCalendarBinding {
        return ToolDialogBornBabyPlanNotifyCalendarBinding.inflate(LayoutInflater.from(dialogContext))
    }

}
