package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.DailyCheckInViewData
import com.torrerix.education.databinding.EducationViewDailyCheckInBinding
import com.torrerix.education.dialog.DailyCheckInDialog
import com.torrerix.education.viewmodel.StepGreatViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class DailyCheckInView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        JsonBaseView(context, attrs) {
    private val binding: EducationViewDailyCheckInBinding
    private lateinit var checkInData: DailyCheckInViewData
    private val viewModel: StepGreatViewModel
    private val today get() = CalendarUtil.skipToZeroTime(System.currentTimeMillis())
    private var checkedDays = mutableMapOf<Long, Int>()

    // (check icon, container image) URL pairs, picked by the index chosen in the dialog
    private val imagePairs = listOf(
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode("")),
            Pair(StringDecoder.decode(""), StringDecoder.decode(""))
    )

    init {
        binding = EducationViewDailyCheckInBinding.inflate(LayoutInflater.from(context))
        viewModel = StepGreatViewModel()
    }

    private fun refreshImages() {
        if (today in checkedDays.keys) { // 已签到
            val index = checkedDays[today]!!
            val pair = imagePairs[index]
            ImageLoader.with(context).load(pair.first).into(binding.check)
            ImageLoader.with(context).load(pair.second).into(binding.container)
            binding.tip.visibility = View.INVISIBLE
        } else { // 未签到
            ImageLoader.with(context).load(checkInData.checkImgUrl).into(binding.check)
            ImageLoader.with(context).load(checkInData.containerImgUrl).into(binding.container)
            binding.tip.visibility = View.VISIBLE
        }
    }

    private fun applyTheme() {
        binding.tip.setTextColor(Color.parseColor(checkInData.themeColor))
        ImageLoader.with(context).load(checkInData.iconImgUrl).into(binding.icon)
    }

    override fun onShown() {
        refreshImages()
    }

    override fun onCreate() {
        addView(binding.root)
        applyTheme()
        checkedDays = viewModel.loadLongIntMap(context)
        binding.check.setOnClickListener {
            DailyCheckInDialog(context) { index ->
                checkedDays[today] = index
                refreshImages()
            }.show()
        }
    }

    override fun onHidden() {
        viewModel.saveLongIntMap(context, checkedDays)
    }

    override fun setDataJson(dataJson: String) {
        checkInData = Gson().fromJson(dataJson, DailyCheckInViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onRelease() {
    }
}
