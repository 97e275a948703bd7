package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.AnswerViewData
import com.torrerix.education.data.ExamResult
import com.torrerix.education.data.TitleType
import com.torrerix.education.databinding.EducationActivityExamCheckoutBinding
import com.torrerix.education.databinding.EducationItemExamCheckoutBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

@SuppressLint("")
class ExamCheckoutActivity : BaseActivity<EducationActivityExamCheckoutBinding>() {
    private var answerData: AnswerViewData? = null
    private var newAnswerPage = true

    @SuppressLint("DefaultLocale")
    override fun initData() {
        answerData = intent.getSerializableExtra(StringDecoder.decode("")) as? AnswerViewData
        newAnswerPage = intent.getBooleanExtra(StringDecoder.decode(""), true)
        answerData?.let {
            val themeColor = Color.parseColor(it.themeColor)
            binding.run {
                retry.setBackgroundColor(themeColor)
                progress.fgColor = themeColor
                fen.setTextColor(themeColor)
                score.setTextColor(themeColor)
            }
        }

        examResult = intent.getSerializableExtra(StringDecoder.decode("")) as ExamResult

        lifecycleScope.launchWhenCreated {
            val results = examResult.exam.questions.mapIndexed { i, q ->
                val answered = examResult.answered[i]
                if (answered.isNullOrEmpty()) null else {
                    q.answers.listsEqual(answered)
                }
            }
            val scores = examResult.exam.questions.mapIndexed { i, q ->
                val answered = examResult.answered[i]
                if (!answered.isNullOrEmpty() && q.answers.listsEqual(answered)) q.score else 0.0
            }
            val yourScore = scores.sum()
            val totalScore = examResult.exam.questions.sumOf {
                it.score
            }

            withContext(Dispatchers.Main) {
                adapter.setItems(results)

                binding.run {
                    score.text = String
                        .format(StringDecoder.decode(""), yourScore)
                        .replace(StringDecoder.decode(""), "")
                    progress.progress = (yourScore / totalScore).toFloat()
                }
            }
        }
        initList()
        initView()
    }

    override fun createViewBinding(): EducationActivityExamCheckoutBinding {
        return lazy { EducationActivityExamCheckoutBinding.inflate(LayoutInflater.from(this)) }.value
    }

    private fun initView() {
        binding.run {
            // close
            close.setOnClickListener {
                finish()
            }

            val code = intent.getIntExtra(StringDecoder.decode(""), 1)
            retry.setOnClickListener {
                if (newAnswerPage) {
                    with(ExamActivity) {
                        this@ExamCheckoutActivity.start(
                            examResult.exam,
                            answerData,
                            code = code)
                    }
                }
                finish()
            }

            backNav.setOnClickListener { finish() }
        }
    }

    private fun initList() {
        binding.questions.run {
            layoutManager = FlexboxLayoutManager(this@ExamCheckoutActivity).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            adapter = this@ExamCheckoutActivity.adapter
        }
    }

    private lateinit var examResult: ExamResult

    private val adapter by lazy {
        val outlineDefColor = Color.parseColor(StringDecoder.decode(""))
        val bgDefColor = Color.parseColor(StringDecoder.decode(""))
        val outlineFailColor = Color.parseColor(StringDecoder.decode(""))
        val bgFailColor = Color.parseColor(StringDecoder.decode(""))
        val okColor = Color.parseColor(StringDecoder.decode(""))
        val bgOkColor = Color.parseColor(StringDecoder.decode(""))
        BindingAdapter<Boolean?, EducationItemExamCheckoutBinding>(EducationItemExamCheckoutBinding::inflate) { _, vb, correct, position ->
            vb.textView.text = (position + 1).toString()
            when (correct) {
                null -> {
                    vb.bgView.apply {
                        setBackgroundColor(bgDefColor)
                        strokeColor = outlineDefColor
                    }
                    vb.textView.setTextColor(outlineDefColor)
                }
                true -> {
                    vb.bgView.apply {
                        setBackgroundColor(bgOkColor)
                        strokeColor = okColor
                    }
                    vb.textView.setTextColor(okColor)
                }
                false -> {
                    vb.bgView.apply {
                        setBackgroundColor(bgFailColor)
                        strokeColor = outlineFailColor
                    }
                    vb.textView.setTextColor(outlineFailColor)
                }
            }

            val code = intent.getIntExtra(StringDecoder.decode(""), 1)
            // Items open the question details in detail mode or for launch code 2
            if (answerData?.isDetail == 2 || code == 2) {
                vb.root.setOnClickListener {
                    val data = answerData ?: return@setOnClickListener
                    val titleType = intent.getSerializableExtra(StringDecoder.decode("")) as? TitleType
                    ExamDetailedActivity.start(this@ExamCheckoutActivity,
                        examResult,
                        data,
                        position,
                        titleType
                    )
                }
            }
        }
    }

    companion object {
        fun Context.start(
            examResult: ExamResult,
            viewData: BaseJsonViewData? = null,
            code: Int? = 1,
            titleType: TitleType? = null,
            newAnswerPage: Boolean = true,
        ) {
            val intent = Intent(this, ExamCheckoutActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), examResult)
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), code)
                putExtra(StringDecoder.decode(""), titleType)
                putExtra(StringDecoder.decode(""), newAnswerPage)
            }
            startActivity(intent)
        }
    }
}
