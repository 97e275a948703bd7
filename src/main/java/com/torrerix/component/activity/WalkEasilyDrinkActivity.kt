package com.torrerix.component.activity

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.adapter.WalkEasilyHistoryAdapter
import com.torrerix.component.data.CalenderData
import com.torrerix.component.data.WalkEasilyDrinkViewData
import com.torrerix.component.databinding.ActivityWalkEasilyDrinkBinding
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.viewmodel.WalkEasilyDrinkViewModel

import java.util.Calendar

import unnamed.DateTimeUtil2
import unnamed.DateUtils3
import unnamed.ImageLoader
import unnamed.StringDecoder

class WalkEasilyDrinkActivity : BaseActivity<ActivityWalkEasilyDrinkBinding>() {

    private val viewModel = WalkEasilyDrinkViewModel()
    private lateinit var drinkData: WalkEasilyDrinkViewData
    private lateinit var historyAdapter: WalkEasilyHistoryAdapter


    // 日历相关
    private var selectedIndex = 0

    private var selectedDate =
        CalendarUtil.getStartOfDay(System.currentTimeMillis())

    private val drinkCounts by lazy { viewModel.loadRecords(this) }


    override fun createBinding(): ActivityWalkEasilyDrinkBinding =
        ActivityWalkEasilyDrinkBinding.inflate(layoutInflater)

    // 相对当前月份的偏移量，为 0 时才显示选中项
    private var dayOffset = 0

    @SuppressLint("MissingInflatedId", "NotifyDataSetChanged")
    private fun initViews() {
        drinkData = intent.getSerializableExtra(StringDecoder.decode("")) as WalkEasilyDrinkViewData
        historyAdapter = WalkEasilyHistoryAdapter(drinkData)
        binding.walkActBackImage.setOnClickListener {
            finish()
        }
        binding.backImage.setOnClickListener {
            dayOffset--
            viewModel.prevMonth()

            if (dayOffset == 0) {
                historyAdapter.setSelectedPosition(selectedIndex)
            } else {
                historyAdapter.setSelectedPosition(-1)
            }
        }

        binding.upImage.setOnClickListener {
            dayOffset++
            viewModel.nextMonth()

            if (dayOffset == 0) {
                historyAdapter.setSelectedPosition(selectedIndex)
            } else {
                historyAdapter.setSelectedPosition(-1)
            }
        }

        binding.recyclerView.layoutManager = GridLayoutManager(this, 7)

        binding.recyclerView.adapter = historyAdapter

        refreshCalendar(selectedDate)


        // 传入每日饮水记录
        historyAdapter.setDateStatusMap(viewModel.loadRecords(this))

        historyAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CalenderData.Date
            if (item.isGrey) return@setOnItemClickListener

            // 执行选中逻辑
            val dateMap = viewModel.loadRecords(this)
            historyAdapter.setSelectedPosition(position)
            selectedIndex = position
            binding.walkActContainer2View.text = formatDate(item.date)
            if (dateMap.containsKey(item.date)) {
                binding.walkDrinkHaveText.text = "${dateMap[item.date]}${StringDecoder.decode("")}"
            } else {
                binding.walkDrinkHaveText.text = "${StringDecoder.decode("")}"
            }

        }

        viewModel.currentDate.observe(this) {
            binding.dateText.text = DateTimeUtil2.formatDateOnly(it)

            DateTimeUtil2.setCalendarTime(it)
            val current = DateTimeUtil2.getCurrentYearMonthDay()
            historyAdapter.setList(CalendarUtil.getMonthDays(current.first, current.second))
        }
    }

    @SuppressLint("DefaultLocale")
    fun formatDate(timestamp: Long): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 月份从 0 开始，+1 后为正常月份
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // 格式化结果会再作为格式串格式化一次
        return String.format(
            String.format(
                StringDecoder.decode(""),
                year,
                month,
                day
            ),
            year,
            month,
            day
        )
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun refreshCalendar(mDate: Long) {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = mDate
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val datas = CalendarUtil.getMonthDays(year, month)

        for ((index, date) in datas.withIndex()) {
            if (date.date == mDate) {
                historyAdapter.setSelectedPosition(index)
                selectedIndex = index
                binding.dateText.text =  DateTimeUtil2.formatDateOnly(date.date)
                binding.walkActContainer2View.text = DateUtils3.todayChineseDate
                if (drinkCounts.containsKey(mDate)) {
                    binding.walkDrinkHaveText.text = "${drinkCounts[mDate]}${StringDecoder.decode("")}"
                } else {
                    binding.walkDrinkHaveText.text = "${StringDecoder.decode("")}"
                }
                historyAdapter.setList(datas)
            }
        }
    }


    /**
     * 应用主题配置
     * 加载历史页背景图，并设置饮水天数文字的主题颜色
     */
    private fun applyTheme() {
        val bgUrl = drinkData.historyBgUrl
        if (bgUrl != null) {
            GlideUtils.loadBackground(bgUrl, binding.root)
        }
        // 应用主题颜色到饮水天数TextView
        binding.walkDrinkHaveText.setTextColor(Color.parseColor(drinkData.themeColor))
    }

    override fun initData() {
        initViews()
        applyTheme()
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.backImage)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.upImage)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.walkActBackImage)
    }

}
