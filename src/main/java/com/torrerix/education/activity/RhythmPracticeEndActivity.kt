package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.RhythmPracticeViewData
import com.torrerix.education.databinding.EducationActivityPhythmPracticeEndBinding
import com.torrerix.education.viewmodel.RhythmPracticeViewModel
import unnamed.StringDecoder

/**
 * 节奏练习结束页面
 */
class RhythmPracticeEndActivity: BaseActivity<EducationActivityPhythmPracticeEndBinding>() {

    private lateinit var practiceData: RhythmPracticeViewData
    private var beatCount = 0L
    private var score = 0f
    private var mode = 0
    private val todayKey =  CalendarUtil.getStartOfDay(System.currentTimeMillis())
    private val viewModel = RhythmPracticeViewModel()
    private var dailyRecords = mutableMapOf<Long, Long>()
    override fun onHandleExtra() {
        practiceData = intent.getSerializableExtra(StringDecoder.decode("")
        ) as RhythmPracticeViewData
        mode = intent.getIntExtra(StringDecoder.decode("")
            ,
            1
        )
        score = intent.getFloatExtra(StringDecoder.decode("")
            ,
            0f
        )
        beatCount = intent.getLongExtra(StringDecoder.decode("")
            ,
            0L
        )
        dailyRecords = viewModel.loadPracticeRecords(this)
        when (score) {
            in 0.9f..1.0f -> {
                binding.text.text = StringDecoder.decode("")
                binding.img.text = StringDecoder.decode("")
            }

            in 0.7f..0.9f -> {
                binding.text.text = StringDecoder.decode("")
                binding.img.text = StringDecoder.decode("")
            }

            in 0.5f..0.7f -> {
                binding.text.text = StringDecoder.decode("")
                binding.img.text = StringDecoder.decode("")
            }

            // scores above 1.0 leave the texts unchanged
            else -> if (score < 0.5) {
                binding.text.text = StringDecoder.decode("")
                binding.img.text = StringDecoder.decode("")
            }
        }
        var localPracticeCount= 0L
        when (mode) {
            1 ->{
                localPracticeCount = 4*beatCount
            }
            2 ->{
                localPracticeCount = 9*beatCount
            }
            3 ->{
                localPracticeCount = 16*beatCount
            }
            else -> {}
        }


        if (dailyRecords.containsKey(todayKey)) {
            dailyRecords[todayKey] =  (dailyRecords[todayKey]!! + localPracticeCount)
        } else {
            dailyRecords[todayKey] =  localPracticeCount
        }
        viewModel.savePracticeRecords(this,dailyRecords)
        applyThemeColor()
        bindClickListeners()
    }

    private fun applyThemeColor() {
        GlideUtils.loadBackground(practiceData.bgImgUrl, binding.root)
        val themeColor = Color.parseColor(practiceData.themeColor)
        binding.finishText.setTextColor(themeColor)
        binding.finish.strokeColor = themeColor
        binding.again.setBackgroundColor(themeColor)
    }
    private fun bindClickListeners() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.finish.setOnClickListener {
            finish()
        }
        binding.again.setOnClickListener {
            val navigator =
                Intent(this, RhythmPracticeActivity::class.java)
            navigator.putExtra(StringDecoder.decode("")
                ,
                practiceData
            )
            navigator.putExtra(StringDecoder.decode("")
                ,
                mode
            )
            startActivity(navigator)
            finish()
        }
    }
    override fun inflateBinding() = EducationActivityPhythmPracticeEndBinding.inflate(layoutInflater)

}
