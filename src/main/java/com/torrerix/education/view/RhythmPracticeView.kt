package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.RhythmPracticeActivity
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.databinding.EducationViewPhythmPracticeBinding
import com.torrerix.education.viewmodel.RhythmPracticeViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 节奏练习View
 */
class RhythmPracticeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val binding =
        EducationViewPhythmPracticeBinding.inflate(LayoutInflater.from(context))

    /**
     * 当天对应的练习记录键
     */
    private val dayStartMillis: Long =
        CalendarUtil.getDayStart(System.currentTimeMillis())

    /**
     * 页面数据
     */
    private lateinit var viewData: RhythmPracticeViewData

    //初始化界面
    override fun initView() {
        addView(binding.root)

        binding.container1.setOnClickListener {
            val intent = Intent(context, RhythmPracticeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 1)
            context.startActivity(intent)
        }

        binding.container2.setOnClickListener {
            val intent = Intent(context, RhythmPracticeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 2)
            context.startActivity(intent)
        }

        binding.container3.setOnClickListener {
            val intent = Intent(context, RhythmPracticeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), 3)
            context.startActivity(intent)
        }

        applyTheme()
    }

    //设置样式
    override fun setViewJson(viewJson: String) {

    }

    //设置数据
    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson<RhythmPracticeViewData>(
            dataJson,
            RhythmPracticeViewData::class.java
        )
    }

    override fun setDataListJson(dataListJson: String) {

    }

    /**
     * 重新加载数据
     */
    override fun refreshData() {
        updateStatistics()
    }

    override fun onRecycle() {

    }

    override fun release() {

    }

    /**
     * 更新统计字段
     */
    private fun updateStatistics() {
        val practiceRecords =
            RhythmPracticeViewModel().loadPracticeRecords(context)

        // 计算当天数据
        val todaySeconds = practiceRecords.get(dayStartMillis) ?: 0L
        binding.todayHour.text = formatHours(todaySeconds / 3600.0)

        // 累计数据
        val totalSeconds = practiceRecords.values.sum()
        binding.totalHour.text = formatHours(totalSeconds / 3600.0)

        // 累计天数 计算不为0的天数
        var totalDay = if (practiceRecords.isEmpty()) 0 else practiceRecords.count { it.value > 0 }
        binding.totalDay.text = totalDay.toString()
    }

    /**
     * 格式化时长
     */
    private fun formatHours(hour: Double): String {
        return if (hour == 0.0) StringDecoder.decode("")
        else if (hour % 1 == 0.0) hour.toInt().toString()
        else String.format(StringDecoder.decode(""), hour)
    }

    /**
     * 主题部分
     */
    private fun applyTheme() {
        val color = Color.parseColor(viewData.themeColor)
        binding.totalDay.setTextColor(color)
        binding.todayHour.setTextColor(color)
        binding.totalHour.setTextColor(color)

        //资源
        ImageLoader.with(context).load(viewData.lowImgUrl).into(binding.img1)
        ImageLoader.with(context).load(viewData.middleImgUrl).into(binding.img2)
        ImageLoader.with(context).load(viewData.highImgUrl).into(binding.img3)
    }


}
