package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.google.android.flexbox.FlexboxLayout
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationActivityStepByEnglishBinding
import com.torrerix.education.viewmodel.StepByEnglishViewModel
import unnamed.DateTimeUtil2
import unnamed.MmkvProvider
import unnamed.StringDecoder

class StepByEnglishActivity : BaseActivity<EducationActivityStepByEnglishBinding>() {

    private val viewModelLazy = lazy { StepByEnglishViewModel() }
    private val viewModel by viewModelLazy
    private var viewData:StepByEnglishViewData? = null
    private var startTime = System.currentTimeMillis()
    
    /*----------生命周期----------*/

    override fun inflateBinding(): EducationActivityStepByEnglishBinding {
        return EducationActivityStepByEnglishBinding.inflate(layoutInflater)
    }

    override fun initComponents() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.loadData(this)
        setupViews()
    }

    /*----------视图初始化----------*/

    @SuppressLint("")
    private fun setupViews() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as? StepByEnglishViewData
        viewData?.let { data ->
            if (data.bgImgUrl.isNullOrBlank()) {
                val startColor = Color.parseColor(data.bgColorStart ?: StringDecoder.decode(""))
                val endColor = Color.parseColor(data.bgColorEnd ?: StringDecoder.decode(""))
                val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startColor, endColor))
                binding.root.background = drawable
            } else {
                GlideUtils.loadImage(data.bgImgUrl!!, binding.root)
            }
            binding.next.setBackgroundColor(Color.parseColor(data.themeColor ?: StringDecoder.decode("")))
        }
        GlideUtils.loadImage(StringDecoder.decode(""), binding.people)
        binding.stepByBack.setOnClickListener { onCloseClick() }
        binding.svContainer.scrollTo(0, 0)
        viewModel.loadTranslation()
        binding.flexboxLayout.removeAllViews()
        for (wordOption in viewModel.getWordOptions()) {
            val button = Button(this)
            button.text = wordOption
            val layoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(dpToPx(3), dpToPx(8), dpToPx(3), dpToPx(8))
            button.setPadding(dpToPx(5), dpToPx(5), dpToPx(5), dpToPx(5))
            button.layoutParams = layoutParams
            button.setOnClickListener{ onWordClick(button) }
            button.background = ContextCompat.getDrawable(this, R.drawable.component_bg_step_by_english_select_words)
            button.setTextColor(ContextCompat.getColor(this, R.color.black))
            button.textSize = 12f
            button.isAllCaps = false
            binding.flexboxLayout.addView(button)
        }
    }

    /*----------事件处理----------*/

    private fun onCloseClick() {
        finish()
    }

    private fun saveStudyTime() {
        val endTime = System.currentTimeMillis()
        val studyTime = DateTimeUtil2.computeDurationDouble(startTime, endTime).minute.toInt()
        val previousTime = MmkvProvider.getInstance3(this).getInt(StringDecoder.decode(""), 0)
        MmkvProvider.getInstance3(this).putInt(StringDecoder.decode(""),previousTime + studyTime)
    }

    override fun onResume() {
        super.onResume()
        startTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        saveStudyTime()
    }

    /*----------功能模块----------*/

    private fun showResult(isWrong: Boolean) {
        binding.flexboxLayout.children.forEach { view ->
            view.isClickable = false
        }
        viewModel.showResult(this, isWrong)
        binding.next.setOnClickListener { onConfirmClick() }
    }

    // 单词全部选完后判断顺序是否全部一致
    private fun checkAnswer() {
        if (viewModel.selectedWords.size == viewModel.currentWords.size){
            if(viewModel.currentWords.containsAll(viewModel.selectedWords)) {
                var isWrong = false
                for (index  in 0..viewModel.currentWords.size -1 ){
                    if(viewModel.currentWords[index] != viewModel.selectedWords[index])
                        isWrong = true
                }
                if (viewModel.currentWords.isNotEmpty())
                    showResult(isWrong)
            }
            else
                showResult(true)
        }
    }

    private fun onConfirmClick() {
        viewModel.clearSelectedWords()
        viewModel.updateSelectedWords(true, "")
        viewData?.let {
            if(viewModel.nextQuestion(this, it)) setupViews() else finish()
        }
    }

    private fun onWordClick(button: Button) {
        viewModel.updateSelectedWords(false, button.text.toString())
        button.background = ContextCompat.getDrawable(this, R.drawable.component_bg_step_by_english_selected_words)
        button.isClickable = false
        viewModel.addSelectedWord(button.text.toString())
        button.text = ""
        checkAnswer()
    }

    /*----------工具方法----------*/

    private fun dpToPx(dp: Int): Int {
        val density = resources.displayMetrics.density
        return (dp * density).toInt()
    }

}
