package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.data.CalenderData
import com.torrerix.component.dialog.TimePickerDialog
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.ZhiZhiDateAdapter
import com.torrerix.education.adapter.ZhiZhiPlanningAdapter
import com.torrerix.education.data.TaskData
import com.torrerix.education.data.ZhiZhiViewData
import com.torrerix.education.databinding.EducationViewZhizhiPlainningBinding
import com.torrerix.education.dialog.ZhiZhiImgDialog
import com.torrerix.education.viewmodel.ZhiZhiViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar
import unnamed.DateTimeUtil2
import unnamed.StringDecoder

/**
 * 纸纸当计划View
 */
class ZhiZhiPlanningView(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewZhizhiPlainningBinding.inflate(LayoutInflater.from(context))

    private lateinit var dateAdapter: ZhiZhiDateAdapter
    private lateinit var planningAdapter: ZhiZhiPlanningAdapter
    private lateinit var viewData: ZhiZhiViewData
    private val today = CalendarUtil.getDayStart(System.currentTimeMillis())
    private var selectedIndex = 0
    private var selectedDate = 0L
    private var expanded = false
    // 0 means the page containing today
    private var monthOffset = 0
    private val viewModel = ZhiZhiViewModel()
    private var tasksByDate = viewModel.loadTasks(context)

    private fun initClick() {
        binding.add.setOnClickListener { onPickTimeClick(it) }
        binding.edit.setOnClickListener { onToggleClick(it) }
        binding.last.setOnClickListener { onPrevClick(it) }
        binding.next.setOnClickListener { onNextClick(it) }
        dateAdapter.setOnItemClickListener { adapter, _, position -> onDateItemClick(adapter, position) }
        planningAdapter.setOnItemChildClickListener { adapter, view, position -> onTaskItemClick(adapter, view, position) }
    }

    private fun updateProgress() {
        val tasks = tasksByDate[today] ?: emptyList()
        if (tasks.isEmpty()) {
            binding.percent.text = StringDecoder.decode("")
            binding.progressView.setProgress(0f)
            return
        }
        val done = tasks.count { it.isFinished }
        val progress = done.toFloat() / tasks.size
        binding.progressView.setProgress(progress)
        binding.percent.text = "${(progress * 100).toInt()}%"
    }

    private fun applyThemeColor() {
        val color = Color.parseColor(viewData.themeColor)
        binding.container1.setBackgroundColor(color)
        binding.add.setTextColor(color)
        binding.edit.setTextColor(color)
        binding.progressView.setFgColor(color)
    }

    private fun onDateChanged(time: Long) {
        //监听当天时间
        binding.date.text = DateTimeUtil2.formatDateOnly(time)
        DateTimeUtil2.setCalendarTime(time)
        val (year, month) = DateTimeUtil2.getCurrentYearMonthDay()
        val allDates = CalendarUtil.getDates(year, month)
        val filtered = allDates.filterNot { it.isGrey }
        dateAdapter.setList(filtered)
    }

    @SensorsDataInstrumented
    private fun onPrevClick(it: View?) {
        //点击上一页
        monthOffset--
        viewModel.previousMonth()
        if (monthOffset == 0) {
            dateAdapter.selectedPosition = selectedIndex
            binding.recycler1.scrollToPosition(selectedIndex)
            val todayList = tasksByDate[today] ?: arrayListOf()
            planningAdapter.setList(todayList)
            selectedDate = today
            binding.tip.visibility = if (todayList.isEmpty()) VISIBLE else INVISIBLE
        } else {
            dateAdapter.selectedPosition = 0
            binding.recycler1.scrollToPosition(0)
            val firstDay = dateAdapter.data[0]
            val tasks = tasksByDate[firstDay.date] ?: arrayListOf()
            selectedDate = firstDay.date
            planningAdapter.setList(tasks)
            binding.tip.visibility = if (tasks.isEmpty()) VISIBLE else INVISIBLE
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    @SensorsDataInstrumented
    private fun onNextClick(it: View?) {
        //点击下一页
        monthOffset++
        viewModel.nextMonth()
        if (monthOffset == 0) {
            dateAdapter.selectedPosition = selectedIndex
            binding.recycler1.scrollToPosition(selectedIndex)
            val todayList = tasksByDate[today] ?: arrayListOf()
            planningAdapter.setList(todayList)
            selectedDate = today
            binding.tip.visibility = if (todayList.isEmpty()) VISIBLE else INVISIBLE
        } else {
            dateAdapter.selectedPosition = 0
            binding.recycler1.scrollToPosition(0)
            val firstDay = dateAdapter.data[0]
            val tasks = tasksByDate[firstDay.date] ?: arrayListOf()
            selectedDate = firstDay.date
            planningAdapter.setList(tasks)
            binding.tip.visibility = if (tasks.isEmpty()) VISIBLE else INVISIBLE
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun doInitViews() {
        binding.recycler1.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            dateAdapter = ZhiZhiDateAdapter(viewData)
            adapter = dateAdapter
        }
        binding.recycler2.run {
            planningAdapter = ZhiZhiPlanningAdapter(viewData)
            adapter = planningAdapter
            layoutManager = LinearLayoutManager(context)
        }
        viewModel.getDateLiveData().observe(this) { time ->
            onDateChanged(time)
        }
        setTodayData(today)
        initClick()
        updateProgress()
    }

    private fun setTodayData(date: Long) {
        val calendar = Calendar.getInstance().apply { timeInMillis = date }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val all = CalendarUtil.getDates(year, month)
        val displayList = all.filterNot { it.isGrey }
        val targetIndex = displayList.indexOfFirst { it.date == date }
        if (targetIndex != -1) {
            dateAdapter.selectedPosition = targetIndex
            selectedIndex = targetIndex
            val todayItem = displayList[targetIndex]
            binding.date.text = DateTimeUtil2.formatDateOnly(todayItem.date)
        } else {
            dateAdapter.selectedPosition = -1
            binding.date.text = DateTimeUtil2.formatDateOnly(date)
        }
        if (tasksByDate.containsKey(date)) {
            planningAdapter.setList(tasksByDate[date])
            binding.tip.visibility = INVISIBLE
        } else {
            planningAdapter.setList(null)
            binding.tip.visibility = VISIBLE
        }
        selectedDate = date
        updateProgress()
        dateAdapter.setNewInstance(displayList.toMutableList())
        binding.recycler1.scrollToPosition(selectedIndex)
    }

    @SensorsDataInstrumented
    private fun onPickTimeClick(it: View?) {
        //点击选择时间
        val context = context
        TimePickerDialog(context) {
            val targetDate = if (selectedDate == 0L) today else selectedDate
            val timeStr = String.format(StringDecoder.decode(""), it.hour, it.minute)
            val tasks = tasksByDate.getOrPut(targetDate) { arrayListOf() }.toMutableList()

            if (tasks.size >= 20) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
                return@TimePickerDialog
            }
            tasks.add(TaskData(timeStr))
            if (tasks.size > 1) {
                tasks.sortWith(Comparator { a, b ->
                    val at = a.time.split(StringDecoder.decode("fQ==")).map { it.toInt() }
                    val bt = b.time.split(StringDecoder.decode("fQ==")).map { it.toInt() }
                    compareValues(at[0] * 60 + at[1], bt[0] * 60 + bt[1])
                })
            }
            tasksByDate[targetDate] = tasks
            planningAdapter.setList(tasks.toList())
            binding.tip.visibility = INVISIBLE
            updateProgress()
        }.show()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    @SensorsDataInstrumented
    private fun onToggleClick(v: View?) {
        expanded = !expanded
        planningAdapter.setEditMode(expanded)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun onDateItemClick(adapter: BaseQuickAdapter<*, *>, position: Int) {
        dateAdapter.selectedPosition = position
        val selected = adapter.data[position] as CalenderData.Date
        selectedDate = selected.date
        if (tasksByDate.containsKey(selected.date)) {
            planningAdapter.setList(tasksByDate[selected.date])
            binding.tip.visibility = INVISIBLE
        } else {
            binding.tip.visibility = VISIBLE
            planningAdapter.setList(null)
        }
        updateProgress()
    }

    private fun onTaskItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val from = adapter.getItem(position) as TaskData
        val targetDate = if (selectedDate == 0L) today else selectedDate
        val tasks = tasksByDate.getOrPut(targetDate) { arrayListOf() }

        when (view.id) {
            R.id.img -> {
                //点击修改图标
                val dialog = ZhiZhiImgDialog(context, viewData) { iconId ->
                    from.iconId = iconId
                    adapter.notifyItemChanged(position)
                }
                dialog.show()
            }

            R.id.del -> {
                //点击删除
                tasks.remove(from)
                if (tasks.isEmpty()) {
                    tasksByDate.remove(targetDate)
                    binding.tip.visibility = VISIBLE
                } else tasksByDate[targetDate] = tasks
                adapter.removeAt(position)
                updateProgress()
            }

            R.id.checkBox -> {
                //点击完成
                from.isFinished = !from.isFinished
                adapter.notifyItemChanged(position)
                updateProgress()
            }
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onDetached() {
    }

    override fun initView() {
        addView(binding.root)
        applyThemeColor()
        doInitViews()
    }

    override fun loadTasks() {
        //保存数据
        viewModel.saveTasks(context, tasksByDate)
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, ZhiZhiViewData::class.java)
    }

    override fun release() {
    }

}
