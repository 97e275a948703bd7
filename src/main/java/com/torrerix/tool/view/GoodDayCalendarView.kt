package com.torrerix.tool.view

import android.annotation.SuppressLint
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
import com.torrerix.tool.adapter.GoodDayCalendarDateAdapter
import com.torrerix.tool.adapter.OpenHappyTaskAdapter
import com.torrerix.tool.data.OpenHappyCalendarViewData
import com.torrerix.tool.data.OpenHappyTaskData
import com.torrerix.tool.databinding.ToolViewGoodDayCalendarBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.GoodDayCalendarAddDialog
import com.torrerix.tool.dialog.GoodDayTaskDetailedDialog
import com.torrerix.tool.viewmodel.OpenHappyCalendarViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.abs
import unnamed.DateTimeUtil2
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 开心日历 - 日历视图
 */
class GoodDayCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewGoodDayCalendarBinding.inflate(
        LayoutInflater.from(context)
    )

    private val viewModel = OpenHappyCalendarViewModel()
    private lateinit var dateAdapter: GoodDayCalendarDateAdapter
    private lateinit var taskAdapter: OpenHappyTaskAdapter
    private lateinit var exchangeAdapter: ExchangeAdapter

    private lateinit var viewData: OpenHappyCalendarViewData
    private var taskMap: MutableMap<Long, MutableList<OpenHappyTaskData>> = mutableMapOf()
    private var todayDate = CalendarUtil.getDayStart(System.currentTimeMillis())
    private var currentTasks: MutableList<OpenHappyTaskData> = mutableListOf()
    private var selectedDate = todayDate

    override fun initLayout() {
        addView(binding.root)
        initWidgetViews()
        initClickListeners()
        loadIcons()
    }

    @SuppressLint("")
    private fun initWidgetViews() {
        //任务适配器初始化
        taskAdapter = OpenHappyTaskAdapter(viewData)
        //年份选择器适配器初始化
        exchangeAdapter = ExchangeAdapter(viewData, viewData.isBig)
        binding.yearRecycler.layoutManager = LinearLayoutManager(context)
        binding.yearRecycler.adapter = exchangeAdapter
        populateYears()
        //默认选中第一个年份
        exchangeAdapter.setSelectedPosition(0)
        //年月日menu
        dateAdapter = GoodDayCalendarDateAdapter(viewData)
        binding.dateRecycler.layoutManager = GridLayoutManager(context, 7)
        binding.dateRecycler.adapter = dateAdapter
        //默认显示当天信息及刷新列表数据
        setTodayData(todayDate)
        binding.recordRecycler.layoutManager = LinearLayoutManager(context)
        binding.recordRecycler.adapter = taskAdapter
        //月份切换时刷新日历
        viewModel.currentDate.observe(this) { date ->
            val calendar = Calendar.getInstance().apply { timeInMillis = date }
            val month = calendar[Calendar.MONTH] + 1
            val year = calendar[Calendar.YEAR]
            binding.date.text = "$month"
            binding.year.text = "$year"
            val yearMonthDay = DateTimeUtil2.run {
                setCalendarTime(date)
                getCurrentYearMonthDay()
            }
            dateAdapter.setList(
                CalendarUtil.getMonthDates(yearMonthDay.first, yearMonthDay.second)
            )
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initClickListeners() {
        binding.last.setOnClickListener {
            viewModel.moveToPreviousMonth()
        }
        binding.next.setOnClickListener {
            viewModel.moveToNextMonth()
            dateAdapter.setSelectedPosition(-1)
        }
        binding.toToday.setOnClickListener {
            viewModel.currentDate.value = todayDate
            setTodayData(todayDate)
            dateAdapter.setSelectedPosition(-1)
            binding.container2.text = StringDecoder.decode("")
            currentTasks = taskMap[todayDate] ?: mutableListOf()
            taskAdapter.setList(currentTasks)
            selectedDate = todayDate
            binding.recordEmp.visibility = if ((taskMap[todayDate] ?: mutableListOf()).isEmpty())
                VISIBLE
            else
                INVISIBLE
        }
        binding.year.setOnClickListener {
            binding.yearContainer.run {
                visibility =
                    if (visibility == VISIBLE)
                        INVISIBLE
                    else
                        VISIBLE
            }
        }
        binding.add.setOnClickListener { showAddDialog() }

        //年份选择 按年份差值逐月切换
        exchangeAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as String
            val fromYear = binding.year.text.split(StringDecoder.decode(""))[0].toInt()
            val toYear = item.split(StringDecoder.decode(""))[0].toInt()
            binding.year.text = item
            binding.yearContainer.visibility = INVISIBLE
            //年份选择刷新
            exchangeAdapter.setSelectedPosition(position)
            //取消日期选中
            dateAdapter.setSelectedPosition(-1)
            val diff = toYear - fromYear
            if (diff > 0)
                repeat(diff * 12) {
                    viewModel.moveToNextMonth()
                }
            else
                repeat(abs(diff) * 12) {
                    viewModel.moveToPreviousMonth()
                }
        }
        //日历选择
        dateAdapter.setOnItemClickListener { adapter, _, position ->
            val date = adapter.getItem(position) as CalenderData.Date
            if (date.isGrey)
                return@setOnItemClickListener
            dateAdapter.setSelectedPosition(position)
            if (date.date == todayDate) {
                binding.container2.run {
                    text = StringDecoder.decode("")
                }
            } else {
                binding.container2.run {
                    text =
                        DateUtils3.formatTimestampDate(date.date) + StringDecoder.decode("")
                }
            }
            currentTasks = taskMap[date.date] ?: mutableListOf()
            taskAdapter.setList(currentTasks)
            selectedDate = date.date
            binding.recordEmp.visibility = if ((taskMap[date.date] ?: mutableListOf()).isEmpty())
                VISIBLE
            else
                INVISIBLE
        }
        //任务子控件点击
        taskAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(
                position
            ) as OpenHappyTaskData
            when (view.id) {
                R.id.del -> {
                    //弹出删除dialog
                    DeleteDialog(context, viewData.themeColor, StringDecoder.decode("")) {
                        currentTasks.remove(item)
                        taskAdapter.setList(currentTasks)
                        binding.recordEmp.visibility = if (currentTasks.isEmpty())
                            VISIBLE
                        else
                            INVISIBLE
                        //更新数据集
                        taskMap[selectedDate] = currentTasks
                    }.show()
                }
                R.id.container -> {
                    //跳详情

                    val dialog = GoodDayTaskDetailedDialog(
                        context,
                        item,
                        viewData.isBig
                    )
                    dialog.show()

                    dialog.setCancelable(true)
                    dialog.setCanceledOnTouchOutside(true)
                }
            }
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, OpenHappyCalendarViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun refreshData() {
        //初始化数据 日历数据 任务数据
        taskMap = viewModel.loadTasks(context)
        binding.recordEmp.visibility = if ((taskMap[todayDate] ?: mutableListOf()).isEmpty())
            VISIBLE
        else
            INVISIBLE
        currentTasks = taskMap[todayDate] ?: mutableListOf()
        taskAdapter.setList(currentTasks)
        //  当前数据集刷新
        dateAdapter.setTaskMap(taskMap)
    }

    override fun loadData() {
        //持久化数据
        viewModel.saveTasks(context, taskMap)
    }

    override fun onRecycle() {
        //不用做释放操作
    }

    @SuppressLint("", "SimpleDateFormat")
    private fun setTodayData(mDate: Long) {
        Calendar.getInstance().apply {
            timeInMillis = mDate
        }.run {
            val year = get(Calendar.YEAR)
            val month = get(Calendar.MONTH) + 1
            binding.year.text = "$year"
            val list = CalendarUtil.getMonthDates(year, month)
            for ((index, date) in list.withIndex()) {
                if (date.date == mDate) {
                    dateAdapter.setSelectedPosition(index)
                    binding.date.text = SimpleDateFormat(StringDecoder.decode("")).format(date.date)
                    dateAdapter.setList(list)
                }
            }
        }
    }

    @SuppressLint("")
    private fun populateYears() {
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        binding.year.text = "$currentYear"
        val years = mutableListOf<Int>()
        repeat(5) {
            years.add(currentYear - it)
        }
        exchangeAdapter.setList(
            years.map { "$it" }
        )
    }

    private fun showAddDialog() {
        GoodDayCalendarAddDialog(
            context,
            viewData
        ) {
            currentTasks.add(0, it)
            taskAdapter.setList(currentTasks)
            taskMap[selectedDate] = currentTasks
            binding.recordEmp.visibility = INVISIBLE
        }.show()
    }

    private fun loadIcons() {
        ImageLoader.with(context).load(
            StringDecoder.decode("")
        ).into(binding.last)
        ImageLoader.with(context).load(
            StringDecoder.decode("")
        ).into(binding.next)
        ImageLoader.with(context).load(
            viewData.toTodayIconUrl
        )
            .into(
                binding.toToday
            )
        ImageLoader.with(context).load(
            viewData.addIconUrl
        )
            .into(
                binding.add
            )
        if (viewData.isBig == 1)
            binding.run {
                date.textSize = 22f
                container2.textSize = 22f
                year.textSize = 22f
                recordEmp.textSize = 18f
            }
    }


}
