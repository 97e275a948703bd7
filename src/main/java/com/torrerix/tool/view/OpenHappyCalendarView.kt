package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.OpenHappyCalendarDateAdapter
import com.torrerix.tool.adapter.OpenHappyCalendarRecordAdapter
import com.torrerix.tool.data.OpenHappyCalendarRecordData
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.databinding.ToolViewOpenHappyCalendarBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.OpenHappyCalendarAddDialog
import com.torrerix.tool.viewmodel.OpenHappyCalendarViewModel
import java.util.Calendar
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 开心日历 - 红包记录：按日记下收发的红包
 */
class OpenHappyCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewOpenHappyCalendarBinding.inflate(LayoutInflater.from(context))
    private val viewModel = OpenHappyCalendarViewModel()
    private val recordAdapter = OpenHappyCalendarRecordAdapter()

    private var viewData = OpenHappyCalendarViewData()
    private lateinit var dateAdapter: OpenHappyCalendarDateAdapter
    private var recordMap = mutableMapOf<Long, MutableList<OpenHappyCalendarRecordData>>()
    private val todayDate = CalendarUtil.getDayStart(System.currentTimeMillis())
    private var selectedDate = todayDate

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, OpenHappyCalendarViewData::class.java) ?: OpenHappyCalendarViewData()
    }

    override fun initLayout() {
        addView(binding.root)
        dateAdapter = OpenHappyCalendarDateAdapter(viewData)
        binding.dateRecycler.layoutManager = GridLayoutManager(context, 7)
        binding.dateRecycler.adapter = dateAdapter
        binding.recordRecycler.layoutManager = LinearLayoutManager(context)
        binding.recordRecycler.adapter = recordAdapter
        ImageLoader.with(context).load(viewData.toTodayIconUrl).into(binding.toToday)
        ImageLoader.with(context).load(viewData.addIconUrl).into(binding.add)
        viewModel.currentDate.observe(this) { date ->
            val calendar = Calendar.getInstance().apply { timeInMillis = date }
            binding.year.text = "${calendar[Calendar.YEAR]}"
            binding.date.text = "${calendar[Calendar.MONTH] + 1}"
            val dates = CalendarUtil.getMonthDates(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1)
            dateAdapter.setList(dates)
            dateAdapter.setSelectedPosition(dates.indexOfFirst { it.date == selectedDate })
        }
        binding.last.setOnClickListener { viewModel.moveToPreviousMonth() }
        binding.next.setOnClickListener { viewModel.moveToNextMonth() }
        binding.toToday.setOnClickListener {
            selectDate(todayDate)
            viewModel.currentDate.value = todayDate
        }
        binding.add.setOnClickListener {
            OpenHappyCalendarAddDialog(context, viewData) {
                recordMap.getOrPut(selectedDate) { mutableListOf() }.add(0, it)
                viewModel.saveCalendarRecords(context, recordMap)
                selectDate(selectedDate)
            }.show()
        }
        dateAdapter.setOnItemClickListener { adapter, _, position ->
            val date = adapter.getItem(position) as CalenderData.Date
            if (!date.isGrey) {
                selectDate(date.date)
                dateAdapter.setSelectedPosition(position)
            }
        }
        recordAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.del) {
                val item = adapter.getItem(position) as OpenHappyCalendarRecordData
                DeleteDialog(context, viewData.themeColor, StringDecoder.decode("")) {
                    recordMap[selectedDate]?.remove(item)
                    viewModel.saveCalendarRecords(context, recordMap)
                    selectDate(selectedDate)
                }.show()
            }
        }
    }

    override fun refreshData() {
        recordMap = viewModel.loadCalendarRecords(context)
        selectDate(selectedDate)
    }

    private fun selectDate(date: Long) {
        selectedDate = date
        binding.container2.text = DateUtils3.formatTimestampDate(date)
        val records = recordMap[date].orEmpty()
        recordAdapter.setList(records)
        dateAdapter.setRecordMap(recordMap)
        binding.recordEmp.visibility = if (records.isEmpty()) VISIBLE else INVISIBLE
    }
}
