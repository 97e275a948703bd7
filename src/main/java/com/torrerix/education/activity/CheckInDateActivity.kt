package com.torrerix.education.activity

import android.graphics.Color
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.CalenderData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.adapter.CheckInDateAdapter
import com.torrerix.education.data.CheckInDate
import com.torrerix.education.data.CheckInDiaryViewData
import com.torrerix.education.databinding.EducationActivityCheckInDateBinding
import com.torrerix.education.dialog.InputStringDialog
import com.torrerix.education.viewmodel.CheckInDiaryViewModel
import java.util.Calendar
import unnamed.DateTimeUtil2
import unnamed.DateUtils3

class CheckInDateActivity : BaseActivity<EducationActivityCheckInDateBinding>() {
    private val viewModel = CheckInDiaryViewModel()
    private var selectedDate: Long = CalendarUtil.getDayStart(System.currentTimeMillis())
    private lateinit var adapter: CheckInDateAdapter
    private lateinit var checkInMap: MutableMap<Long, CheckInDate>
    private lateinit var diaryData: CheckInDiaryViewData

    override fun onInit() {
        checkInMap = viewModel.loadDates(this)
        diaryData = intent.getSerializableExtra("") as CheckInDiaryViewData
        adapter = CheckInDateAdapter(diaryData)
        bindListeners()
        setupTheme()
    }

    override fun createViewBinding(): EducationActivityCheckInDateBinding {
        return EducationActivityCheckInDateBinding.inflate(layoutInflater)
    }

    private fun bindListeners() {
        getBinding().apply {
            // 关闭页面
            back.setOnClickListener { _ ->
                finish()
            }
            //切换月份
            last.setOnClickListener { _ ->
                viewModel.goToPreviousMonth()
            }
            up.setOnClickListener { _ ->
                viewModel.goToNextMonth()
            }
            //打卡
            daka.setOnClickListener {
                if (checkInMap.containsKey(selectedDate)) {
                    if (checkInMap[selectedDate]!!.state == 1) {
                        Toast.makeText(this@CheckInDateActivity, "", Toast.LENGTH_SHORT).show()
                    } else {
                        checkInMap[selectedDate]!!.state = 1
                    }
                } else {
                    checkInMap[selectedDate] = CheckInDate("", 1)
                }
                adapter.setCheckInMap(checkInMap)
            }

        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val date = adapter.data[position] as CalenderData.Date
            if (date.isGrey) {
                return@setOnItemClickListener
            }
            InputStringDialog(
                this@CheckInDateActivity,
                diaryData,
                ""
            ) {
                val clickedDate = (adapter.getItem(position) as CalenderData.Date)
                if (checkInMap.containsKey(clickedDate.date)) {
                    checkInMap[clickedDate.date]!!.name = it
                } else {
                    checkInMap[clickedDate.date] = CheckInDate(it, 0)
                }
                this.adapter.setCheckInMap(checkInMap)
            }.show()
        }

        fillCalendarDays()
        // 设置 RecyclerView 为 7 列网格
        getBinding().recycler.layoutManager = GridLayoutManager(this, 7)
        getBinding().recycler.adapter = adapter
        adapter.setCheckInMap(checkInMap)
        viewModel.currentDate.observe(this) { millis ->
            // 更新标题
            getBinding().date.text = DateTimeUtil2.formatDateOnly(millis)
            // 更新日期数据
            DateTimeUtil2.setCalendarTime(millis)
            val calenderCal = DateTimeUtil2.getCurrentYearMonthDay()
            val calenderDates = CalendarUtil.getMonthDates(
                calenderCal.first,
                calenderCal.second
            )

            adapter.setList(calenderDates)
        }
    }

    private fun setupTheme() {
        // 设置主题色
        getBinding().daka.setBackgroundColor(Color.parseColor(diaryData.themeColor))

        // 加载背景图
        GlideUtils.loadBackground(
            diaryData.bgImgUrl,
            getBinding().root
        )
    }

    private fun fillCalendarDays() {
        // 使用 Calendar 获取当前日期
        val calendar = Calendar.getInstance().apply {
            timeInMillis = selectedDate
        }
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val dates = CalendarUtil.getMonthDates(year, month)
        dates.forEachIndexed { index, data ->
            if (data.date == selectedDate) {
                getBinding().date.text = DateTimeUtil2.formatDateOnly(data.date)
                getBinding().date.text =
                    DateUtils3.getTodayChineseDate()
                adapter.setNewInstance(dates.toMutableList())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.saveDates(this, checkInMap)
    }
}
