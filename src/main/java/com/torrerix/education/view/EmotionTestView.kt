package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.EmotionTestActivity
import com.torrerix.education.adapter.EmotionTestAdapter
import com.torrerix.education.databinding.EducationViewEmotionTestBinding
import com.torrerix.education.viewmodel.EmotionTestViewModel

import java.util.Calendar

import unnamed.DateTimeUtil2
import unnamed.StringDecoder

class EmotionTestView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    JsonBaseView(context, attrs) {

    private val binding = EducationViewEmotionTestBinding.inflate(LayoutInflater.from(context))

    private val viewModel = EmotionTestViewModel()

    private var todayDate = CalendarUtil.getDayMillis(System.currentTimeMillis())

    private lateinit var adapter: EmotionTestAdapter

    private lateinit var viewData: BaseJsonViewData


    private fun doSetupViews() {
        adapter = EmotionTestAdapter()

        binding.apply {
            backButton.setOnClickListener { onLoadClick() }
            upButton.setOnClickListener { onRefreshClick() }
            startButton.setOnClickListener {
                val intent = Intent(context, EmotionTestActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), viewData)
                context.startActivity(intent)
            }

            // 设置 RecyclerView 布局管理器为 GridLayoutManager，列数为 7
            recycler.layoutManager = GridLayoutManager(context, 7)
            recycler.adapter = adapter
        }

        // 设置初始数据
        adapter.setDateIconMap(viewModel.loadEmotionMap(context))

        // 监听日期变化
        viewModel.dateLiveData.observe(this) { date ->
            binding.dateText.text = DateTimeUtil2.formatDateOnly(date)
            DateTimeUtil2.setCalendarTime(date)
            val (year, month, _) = DateTimeUtil2.getCurrentYearMonthDay()
            val list = CalendarUtil.getMonthDates(year, month)

            adapter.setList(list)
        }

        setTodayData(todayDate)
    }

    private fun applyThemeColor() {
        // 设置主题色
        binding.startButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun setTodayData(mDate: Long) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mDate

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val list = CalendarUtil.getMonthDates(year, month)

        adapter.setNewInstance(list.toMutableList())
    }


    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun refreshData() {
        adapter.setDateIconMap(viewModel.loadEmotionMap(context))
    }

    private fun onLoadClick() {
        viewModel.moveToPreviousMonth()
    }

    private fun onRefreshClick() {
        viewModel.moveToNextMonth()
    }

    override fun onClear() {
    }

    override fun initView() {
        addView(binding.root)
        doSetupViews()
        applyThemeColor()
    }

    override fun onRelease() {

    }

}
