package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundTextView
import com.torrerix.education.activity.ExtraTodoAddActivity
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.adapter.CalendarAdapter
import com.torrerix.education.data.ExtraTodoEntity
import com.torrerix.education.data.ExtraTodoViewData
import com.torrerix.education.databinding.EducationItemExtraTodoBinding
import com.torrerix.education.databinding.EducationViewExtraTodoBinding
import com.torrerix.education.viewmodel.ExtraTodoViewModel
import kotlinx.coroutines.launch
import unnamed.ExtraTodoDao
import unnamed.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ExtraTodoView : JsonBaseView {

    // Data Binding
    internal val binding by lazy { EducationViewExtraTodoBinding.inflate(LayoutInflater.from(context)) }

    internal val dao: ExtraTodoDao by lazy { DaoProvider(this)() }

    // ViewModel lifecycle follows hostActivity
    internal val viewModel: ExtraTodoViewModel by hostActivity().let { activity -> ViewModelLazy(ExtraTodoViewModel::class, { activity.viewModelStore }, { ExtraTodoViewModel.factory(this) }) }

    // View data to pass when starting edit/add activity
    internal lateinit var viewData: ExtraTodoViewData

    // Adapters
    private val calendarAdapter by lazy { CalendarAdapterProvider(this)() }
    private val startFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    private val endFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())
    private val todoAdapter = BindingAdapter(EducationItemExtraTodoBinding::inflate, TodoItemBinder(this))

    // Obervers
    private val extraTodoObserver: Observer<List<ExtraTodoEntity>> = Observer { list -> onExtraTodoChanged(list) }

    // Date format for todayDetail
    private val headerFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault())

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun refreshToday() {
        // Update today's day and detail text
        val c = Calendar.getInstance()
        binding.dayText.text = c.get(Calendar.DAY_OF_MONTH).toString()
        calendarAdapter.setHighlightDay(System.currentTimeMillis())
        binding.dateText.text = headerFormat.format(System.currentTimeMillis())
    }

    override fun initLayout() {
        CalendarUtil.getCalendar(
            2025, 4
        )
        // Add views
        addView(binding.root)
        // Initialize views
        doInitViews()
        // Handle styles
        applyThemeColors()
    }

    private fun doInitViews() {
        // Navigation container buttons
        binding.navContainer.apply {
            children.forEachIndexed { index, view ->
                view.setOnClickListener {
                    onTabClick(index, it)
                }
            }
        }
        val c = Calendar.getInstance()
        // Initialize calendar
        binding.calendar.apply {
            layoutManager = StaggeredGridLayoutManager(7, StaggeredGridLayoutManager.VERTICAL)
            adapter = calendarAdapter.also {
                it.setDateClickListener { _, long ->
                    viewModel.selectDate(long)
                }
            }
        }
        viewModel.setYearMonth(
            ExtraTodoViewModel.YearMonth(
                yearNumber = c.get(Calendar.YEAR),
                monthNumber = c.get(Calendar.MONTH)
            )
        )
        // 设置左右箭头点击事件
        binding.leftArrow.setOnClickListener {
            onPreviousClick(it)
        }
        binding.rightArrow.setOnClickListener {
            onNextClick(it)
        }
        // 初始化待办列表

        binding.todoList.apply {
            layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
            adapter = todoAdapter
        }
        // 设置添加按钮点击事件
        binding.roundCircleView8.setOnClickListener {
            onAddClick(it)
        }
    }

    private fun onSelectedDateChanged(long: Long) {
        calendarAdapter.setSelectedDay(long)
        // Change observer here
        val lifecycleActivity = hostActivity()
        val mode = viewModel.position.value
        viewModel.observeTodos(long, lifecycleActivity, extraTodoObserver, mode == 3)
        if (viewModel.position.value == 1) {
            viewModel.viewModelScope.launch {
                showWeekTodos(long)
            }
        } else if (viewModel.position.value == 2) {
            viewModel.viewModelScope.launch {
                showDayTodos(long)
            }
        }
    }

    // Loads the todos around the given date into the week view
    private suspend fun showWeekTodos(date: Long) {
        binding.extraTodoDateView.setTodos(dao.getWeekTodos(date))
    }

    // Loads the todos of the given date into the day view
    private suspend fun showDayTodos(date: Long) {
        binding.extraTodoDateView.setTodos(dao.getDayTodos(date))
    }

    internal fun formatRange(startMillis: Long, endMillis: Long): String {
        val start = startFormat.format(startMillis)
        val end = endFormat.format(endMillis)
        return "$start-$end"
    }

    private fun onAddClick(view: View) {
        // Startactivity and launch edit page
        context.launchAddActivity(viewData, 0, viewModel.selectedDate.value ?: System.currentTimeMillis())
    }

    /**
     * apply view mode
     *
     * @param position
     */
    private fun applyViewMode(themeColor: Int, position: Int?) {
        // update nav buttons
        binding.navContainer.apply {
            children.forEachIndexed { index, v ->
                val tv = v as RoundTextView
                val textColor = if (position == null || index != position) Color.parseColor(StringDecoder.decode("")) else themeColor
                val backgroundColor = if (position == null || index != position) 0 else Color.parseColor(StringDecoder.decode(""))
                tv.setTextColor(textColor)
                tv.setBackgroundColor(backgroundColor)
            }
        }
        // update calendar
        val datesList = viewModel.calendarList.value
        when (position) {
            0 -> {
                // monthly
                binding.calendarContainer.visibility = View.VISIBLE
                binding.todoList.visibility = View.VISIBLE
                binding.extraTodoDateView.visibility = View.GONE
                binding.emptyText.visibility = if (viewModel.todoList.value.isNullOrEmpty()) 0 else View.GONE
                // safe call
                datesList?.let { calendarAdapter.setDates(it) }
            }

            1 -> {
                // weekly
                binding.calendarContainer.visibility = View.VISIBLE
                binding.todoList.visibility = View.GONE
                binding.extraTodoDateView.visibility = View.VISIBLE
                binding.extraTodoDateView.displayMode = ExtraTodoDateView.DisplayMode.Week
                binding.emptyText.visibility = View.GONE
                // safe call
                datesList?.chunked(7)?.get(viewModel.selectedIndex.value ?: 0)?.let {
                    calendarAdapter.setDates(it)
                }
            }

            2 -> {
                // daily
                binding.calendarContainer.visibility = View.VISIBLE
                binding.todoList.visibility = View.GONE
                binding.extraTodoDateView.visibility = View.VISIBLE
                binding.extraTodoDateView.displayMode = ExtraTodoDateView.DisplayMode.Day
                binding.emptyText.visibility = View.GONE
                // safe call
                datesList?.chunked(7)?.get(viewModel.selectedIndex.value ?: 0)?.let {
                    calendarAdapter.setDates(it)
                }
            }

            3 -> {
                // list
                binding.calendarContainer.visibility = View.GONE
                binding.todoList.visibility = View.VISIBLE
                binding.extraTodoDateView.visibility = View.GONE
                binding.emptyText.visibility = if (viewModel.todoList.value.isNullOrEmpty()) 0 else View.GONE
            }
        }
        val selectedDate = viewModel.selectedDate.value
        viewModel.observeTodos(
            selectedDate ?: System.currentTimeMillis(), hostActivity(), extraTodoObserver, position == 3
        )
    }

    /**
     * 上一个月/天
     */
    private fun onPreviousClick(view: View) {
        // change month
        when (viewModel.position.value) {
            0 -> viewModel.previousMonth()
            1, 2 -> viewModel.moveToPreviousDay()
        }
    }

    /**
     * 下一个月/天
     */
    private fun onNextClick(view: View) {
        // change month
        when (viewModel.position.value) {
            0 -> viewModel.nextMonth()
            1, 2 -> viewModel.moveToNextDay()
        }
    }

    /**
     * update adapter when data updates
     *
     * @param list
     */
    private fun onExtraTodoChanged(list: List<ExtraTodoEntity>?) {
        if (list.isNullOrEmpty()) {
            if (viewModel.position.value == 0) {
                binding.emptyText.visibility = View.VISIBLE
                binding.todoList.visibility = View.GONE
                return
            }
        }
        todoAdapter.setItems(list!!)
        binding.emptyText.visibility = View.GONE
        binding.todoList.visibility = View.VISIBLE
        if (viewModel.position.value == 1) {
            binding.todoList.visibility = View.GONE
            viewModel.viewModelScope.launch {
                showWeekTodos(viewModel.selectedDate.value ?: System.currentTimeMillis())
            }
        } else if (viewModel.position.value == 2) {
            binding.todoList.visibility = View.GONE
            viewModel.viewModelScope.launch {
                showDayTodos(viewModel.selectedDate.value ?: System.currentTimeMillis())
            }
        } else {
            binding.todoList.visibility = View.VISIBLE
            if (list.isEmpty()) {
                binding.emptyText.visibility = View.VISIBLE
                binding.todoList.visibility = View.GONE
            } else {
                binding.emptyText.visibility = View.GONE
                binding.todoList.visibility = View.VISIBLE
            }
        }
    }

    /**
     * when yearmonth changed
     *
     * @param yearMonth
     */
    private fun onMonthChanged(yearMonth: ExtraTodoViewModel.YearMonth) {
        viewModel.setCalendarList(CalendarUtil.getCalendar(
            yearMonth.yearNumber,
            yearMonth.monthNumber + 1
        ))
        binding.calendarTitle.text = "${yearMonth.yearNumber}-${yearMonth.monthNumber + 1}"
    }

    private fun onWeekDaySelected(index: Int) {
        if (viewModel.position.value == 1 || viewModel.position.value == 2) {
            val datesList = viewModel.calendarList.value ?: listOf()
            val datesWeekly = datesList.chunked(7)
            calendarAdapter.setDates(datesWeekly[index])
        }
    }

    /**
     * 当日期列表发生变化时的处理方法
     *
     * @param dates 新的日期列表
     */
    private fun onCalendarDatesChanged(dates: List<CalenderData.Date>) {
        calendarAdapter.setDates(dates)
        if (calendarAdapter.getSelectedDay() <= 0) {
            viewModel.selectDate(System.currentTimeMillis())
        }
    }

    /**
     * 当标签页点击时的处理方法
     *
     * @param position 标签页位置索引
     * @param view 被点击的视图
     */
    private fun onTabClick(position: Int, view: View) {
        // 更新ViewModel中的位置
        viewModel.setPosition(position)
    }

    @SuppressLint("")
    private fun applyThemeColors() {
        // 应用主题颜色
        // 添加按钮
        val themeColor = Color.parseColor(viewData.themeColor)
        binding.roundCircleView8.setBackgroundColor(themeColor)
        // 无数据提示文本
        binding.emptyText.setTextColor(Color.parseColor(viewData.tipTextColor))
        // 导航容器背景色
        binding.navContainer.setBackgroundColor(Color.parseColor(viewData.surfaceColor))
        // 日历容器背景色
        binding.calendarContainer.setBackgroundColor(Color.parseColor(viewData.surfaceColor))

        // 扩展待办日期视图颜色
        binding.extraTodoDateView.setBarSelectedColor(themeColor)
        binding.extraTodoDateView.setBarBackgroundColor(Color.parseColor(viewData.surfaceColor))
        // Start observeing viewmodel
        // position
        viewModel.position.observe(this) { position ->
            applyViewMode(themeColor, position)
        }
        // calendarlist
        viewModel.calendarList.observe(this) { dates ->
            onCalendarDatesChanged(dates)
        }
        // yearmonth
        viewModel.yearMonth.observe(this) {
            onMonthChanged(it)
        }
        // selectedDate
        viewModel.selectedDate.observe(this) {
            onSelectedDateChanged(it)
        }
        // selectedIndex
        viewModel.selectedIndex.observe(this) {
            onWeekDaySelected(it)
        }
    }

    override fun setDataJson(dataJson: String) {
        // Parse to data class
        this.viewData = Gson().fromJson(dataJson, ExtraTodoViewData::class.java)
    }

    // Un-used function here
    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun clearState() {

    }

    override fun release() {
    }

    companion object {
        @JvmName("launchAddActivityFrom")
        fun launchAddActivity(context: Context, viewData: ExtraTodoViewData, actionMode: Int = 0, todayMillis: Long = System.currentTimeMillis(), entity: ExtraTodoEntity? = null) =
            context.launchAddActivity(viewData, actionMode, todayMillis, entity)

        fun Context.launchAddActivity(
            viewData: ExtraTodoViewData,
            actionMode: Int = 0, // 0: Add, 1: Edit
            todayMillis: Long = System.currentTimeMillis(),
            entity: ExtraTodoEntity? = null
        ) {
            Intent(this, ExtraTodoAddActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), actionMode)
                putExtra(StringDecoder.decode(""), todayMillis)
                putExtra(StringDecoder.decode(""), entity)
            }.let {
                startActivity(it)
            }
        }
    }
}
