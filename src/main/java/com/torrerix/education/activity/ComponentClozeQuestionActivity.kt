package com.torrerix.education.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.view.children
import com.blankj.utilcode.util.ToastUtils
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationActivityClozeQuestionBinding
import com.torrerix.education.viewmodel.ClozaQuestionViewModel
import unnamed.DateTimeUtil2
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ComponentClozeQuestionActivity : BaseActivity<EducationActivityClozeQuestionBinding>() {

    private val viewModel: ClozaQuestionViewModel by lazy { ClozaQuestionViewModel() }
    private var stepData: StepByEnglishViewData? = null
    private var createdTime: Long = System.currentTimeMillis()
    override fun createViewBinding(): EducationActivityClozeQuestionBinding =
        EducationActivityClozeQuestionBinding.inflate(layoutInflater)

    override fun onInitView() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.loadData(this)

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
            binding.nextBtn.setBackgroundColor(Color.parseColor(data.themeColor ?: StringDecoder.decode("")))

            viewModel.loadQuestion(this, binding.optionsContainer, data)

            binding.nextBtn.setOnClickListener {
                viewModel.moveToNext()
                viewModel.loadQuestion(this, binding.optionsContainer, data)
            }
        }
        GlideUtils.loadImage(StringDecoder.decode(""), binding.people)

        binding.checkButton.setOnClickListener {
            if (viewModel.checkAnswer(this)) {
                // 禁用所有选项
                val container = binding.optionsContainer
                for (child in container.children) {
                    child.isClickable = false
                }
            } else {
                ToastUtils.showShort(StringDecoder.decode(""))
            }
        }

        binding.clozeBack.setOnClickListener {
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
