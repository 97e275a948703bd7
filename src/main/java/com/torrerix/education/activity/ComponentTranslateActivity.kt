package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationActivityTranslateBinding
import com.torrerix.education.viewmodel.TranslateViewModel
import unnamed.DateTimeUtil2
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ComponentTranslateActivity : BaseActivity<EducationActivityTranslateBinding>() {

    private val viewModel: TranslateViewModel by lazy { TranslateViewModel() }
    private var stepData: StepByEnglishViewData? = null
    private var createdTime = System.currentTimeMillis()
    override fun createViewBinding(): EducationActivityTranslateBinding =
        EducationActivityTranslateBinding.inflate(layoutInflater)

    override fun onInitView() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.loadQuestion(this)
        stepData = intent.getSerializableExtra(StringDecoder.decode("")) as? StepByEnglishViewData
        stepData?.let { data ->
            val bgImageUrl: String? = data.bgImgUrl
            if (!bgImageUrl.isNullOrBlank()) {
                GlideUtils.loadImage(data.bgImgUrl!!, binding.root)
            } else {
                val startColor = Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val endColor = Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))

                val gradient = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(startColor, endColor)
                )
                binding.root.background = gradient
            }

            binding.checkButton.setBackgroundColor(Color.parseColor(data.themeColor ?: StringDecoder.decode("")))
            binding.nextButton.setBackgroundColor(Color.parseColor(data.themeColor ?: StringDecoder.decode("")))

            viewModel.loadNextSentence(this, data)

            binding.nextButton.setOnClickListener {
                viewModel.advanceIndex()
                binding.translateInput.editText.setText("") // 清空输入框
                viewModel.loadNextSentence(this, data)
            }
        }
        GlideUtils.loadImage(StringDecoder.decode(""), binding.peopleImage)

        binding.checkButton.setOnClickListener {
            val userInput = binding.translateInput.editText.text.trim().toString()
            viewModel.checkAnswer(this, userInput)
        }
        binding.translateBackButton.setOnClickListener {
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        createdTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        recordStudyTime()
    }

    private fun recordStudyTime() {
        val currentTime = System.currentTimeMillis()
        val studyTime = DateTimeUtil2.computeDurationDouble(createdTime, currentTime).minute.toInt()
        val total = MmkvProvider.getInstance3(this).getInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance3(this).putInt(StringDecoder.decode(""), total + studyTime)
    }
}
