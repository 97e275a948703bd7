package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.ExcellenceWeekAdapter
import com.torrerix.education.data.ExcellenceWeekData
import com.torrerix.education.databinding.EducationViewExcellenceCalendarBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.StringDecoder

class ExcellenceCalendarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    val binding = EducationViewExcellenceCalendarBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    private val weekList = mutableListOf<ExcellenceWeekData>()

    private val weekAdapter = ExcellenceWeekAdapter()

    /**
     * 格式化时间戳
     */
    private fun formatDate(date: Long): String {
        val dateObj = Date(date)
        val format = SimpleDateFormat(StringDecoder.decode(""))
        return format.format(dateObj)
    }

    private fun initView() {
        binding.dateTv.text = formatDate(System.currentTimeMillis())
        binding.recycler.layoutManager = GridLayoutManager(context, 7)
        binding.recycler.adapter = weekAdapter
    }

    /**
     * 显示今天的日期
     */
    private fun showToday() {
        fillWeek(System.currentTimeMillis())
    }

    /**
     * 根据输入的日期，滚动当前日历，并填充数据
     */
    private fun fillWeek(date: Long) {

        weekList.clear()

        // 使用传入的date更新日期
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date
        calendar.firstDayOfWeek = Calendar.MONDAY // 周一为一个周的起始日
        // 移动到本周的第一天
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        var selectTodayPosition = 0

        for (i in 0 until 7) {
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH 是从0开始的
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)

            if (CalendarUtil.getDayStart(date) == CalendarUtil.getDayStart(calendar.timeInMillis)) {
                selectTodayPosition = i
            }

            val day = ExcellenceWeekData(
                year, month, dayOfMonth, CalendarUtil.getDayStart(calendar.timeInMillis)
            )

            weekList.add(day)

            // 下一天
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        weekAdapter.setList(weekList)
        weekAdapter.setSelectedPosition(selectTodayPosition)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initView()
        showToday()
    }

    /**
     * 修改当前显示的日期
     */
    fun setDate(date: Long) {
        fillWeek(date)
        binding.dateTv.text = formatDate(date)
    }

    /**
     * 设置背景
     */
    fun setBgUrl(url: String) {
        GlideUtils.loadUrl(url, binding.root)
    }

    /**
     * 设置按钮色
     */
    fun setButtonColor(color: Int) {
        binding.rollbackPlan.setBackgroundColor(color)
    }

    /**
     * 设置背景
     */
    fun setGradientBackground(startColor: String, endColor: String) {
        val colors = intArrayOf(
            Color.parseColor(startColor),  // 顶部颜色
            Color.parseColor(endColor)   // 底部颜色
        )

        // 创建一个渐变的 Drawable
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, // 渐变方向
            colors
        )

        // 设置给 View 的背景
        binding.root.background = gradientDrawable
    }

    /**
     * 当周item点击监听
     */
    fun setItemCalendarClickListener(callback: (ExcellenceWeekData) -> Unit) {
        weekAdapter.setOnItemClickListener { _, _, position ->
            weekAdapter.setSelectedPosition(position)
            callback.invoke(weekList[position])
        }
    }

    /**
     * 回到今天点击事件
     */
    fun setBackTodayClickListener(callback: () -> Unit) {
        binding.backToday.setOnClickListener {
            callback.invoke()
        }
    }

    /**
     * 回滚标记点击事件
     */
    fun setRollBackClickListener(callback: () -> Unit) {
        binding.rollbackPlan.setOnClickListener {
            callback.invoke()
        }
    }
}
