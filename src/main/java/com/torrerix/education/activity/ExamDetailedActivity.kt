package com.torrerix.education.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.R
import com.torrerix.education.adapter.ExamDetailAdapter
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamResult
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.TitleType
import com.torrerix.education.databinding.EducationActivityExamDetailedBinding
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.ExamViewModel
import com.torrerix.education.viewmodel.ExamViewModelFactory
import unnamed.DateTimeUtil
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils

class ExamDetailedActivity : BaseActivity<EducationActivityExamDetailedBinding>() {
    private var startTime = System.currentTimeMillis()
    override fun inflateBinding(): EducationActivityExamDetailedBinding {
        return EducationActivityExamDetailedBinding.inflate(layoutInflater)
    }

    private val daoLazy = lazy {
        ExamDatabase.getDatabase(this).getExamDao()
    }

    private val dao by daoLazy

    private val viewModelLazy = viewModels<ExamViewModel> {
        ExamViewModelFactory(dao, this)
    }
    private val viewModel by viewModelLazy

    private val detailAdapterLazy = lazy {
        ExamDetailAdapter(
            viewData = this.viewData,
            answered = examResult.answered
        )
    }
    private val detailAdapter by detailAdapterLazy
    private lateinit var examResult: ExamResult
    private lateinit var titleType: TitleType
    private var viewData: BaseJsonViewData? = null

    private var position = 0
    override fun onViewInflate() {
        examResult =
            intent.getSerializableExtra(StringDecoder.decode("")) as ExamResult
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        position = intent.getIntExtra(StringDecoder.decode(""), 0)
        if (null != viewData) {
            val color = Color.parseColor(viewData!!.themeColor)
            binding.serialText.setTextColor(color)
            binding.answer.setTextColor(color)
            binding.divider.setBackgroundColor(color)
        }
        titleType = intent.getSerializableExtra(StringDecoder.decode("")) as TitleType?
            ?: TitleType.None
        binding.options.layoutManager =
            StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.options.adapter = detailAdapter
        detailAdapter.setSelectedPosition(position)
        detailAdapter.question = examResult.exam.questions[position]
        binding.star.visibility = if (examResult.exam.canStar) View.VISIBLE else View.GONE
        binding.title.text = examResult.exam.title
        binding.backNav.setOnClickListener {
            finish()
        }
        when (examResult.exam.examAction) {
            ExamAction.Star, ExamAction.Note -> {
                binding.star.setImageResource(R.drawable.ic_star)
            }
            ExamAction.Wrong -> {
                binding.star.setColorFilter(Color.TRANSPARENT)
                binding.star.setImageResource(R.drawable.ic_exam_remove)

            }
            ExamAction.Answer -> {
                binding.star.setImageResource(R.drawable.ic_star)
            }
            else -> {
            }
        }

        viewModel.startExam(examResult.exam)

        // Question kind label followed by the question's place in the exam
        val questionText = "${StringBuilder().apply {
            val answerSize = examResult.exam.questions[position].answers?.size ?: 0
            val optionSize = examResult.exam.questions[position].options?.size ?: 0
            when {
                answerSize == 1 && optionSize == 2 -> {
                    append(StringDecoder.decode(""))
                }
                answerSize == 1 && optionSize > 2 -> {
                    append(StringDecoder.decode(""))
                }
                answerSize > 1 && optionSize > 2 -> {
                    append(StringDecoder.decode(""))
                }
            }
        }}第${position + 1}/${examResult.exam.questions.size}题"
        binding.serialText.text = questionText
        binding.question.text = examResult.exam.questions[position].question
        binding.answer.visibility = View.GONE
        // Answers shown by their option serials (letters or numbers)
        val answers =
            examResult.exam.questions[position].answers.joinToString(StringDecoder.decode("")) {
                StringBuilder().apply {
                    val options = examResult.exam.questions[position].options.map { pair ->
                        pair.first
                    }
                    val index = options.indexOf(it)
                    when (examResult.exam.questions[position].serialType) {
                        OptionSerialType.Letter -> {
                            append((index + 65).toChar())
                        }
                        OptionSerialType.Number -> {
                            append((index + 1).toString())
                        }
                        else -> {
                        }
                    }
                }.toString()
            }
        binding.answer.text = StringDecoder.decode("") + answers
        binding.star.setOnClickListener {
            viewModel.toggleStar(
                examResult.exam.examType,
                if (examResult.exam.examAction == ExamAction.Wrong) ExamAction.Wrong else ExamAction.Star,
                examResult.exam.questions[position]
            )
            viewModel.toggleSavedQuestion(
                this,
                examResult.exam.questions[position],
                titleType
            )
        }
        viewModel.checkStarred(
            examResult.exam.examType,
            if (examResult.exam.examAction == ExamAction.Wrong) ExamAction.Wrong else ExamAction.Star,
            examResult.exam.questions[position].question
        )
        ImageLoader.with(binding.pic).clear(binding.pic)
        ImageLoader.with(binding.pic)
            .load(examResult.exam.questions[position].imageUrl)
            .into(binding.pic)
        val curPos = viewModel.currentIndexLive.value ?: 0
        val selected = (viewModel.answersLive.value?.get(position) ?: emptyList()).map {
            it to it
        }.toMap()
        viewModel.resetStarred()
        viewModel.isStarredLive.observe(this) {
            binding.answer.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.starResultLive.observe(this) {
            if (examResult.exam.examAction != ExamAction.Wrong) {
                binding.star.alpha = 1f
                binding.star.setColorFilter(if (it) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(
                    StringDecoder.decode("")))
            } else {
                binding.star.setColorFilter(Color.TRANSPARENT)
                binding.star.alpha = if (it) 1f else 0.5f
            }

        }
    }

    // Adds the minutes spent on this screen to the stored total for the exam type
    private fun recordStudyTime() {
        val endTime = System.currentTimeMillis()
        val totalMinute = DateTimeUtil.computeDurationDouble(startTime, endTime).minute.toInt()
        var mmkvKey = ""
        when (examResult.exam.examType) {
            ExamType.Computer -> {
                mmkvKey = StringDecoder.decode("")
            }
            ExamType.Teacher -> {
                mmkvKey = StringDecoder.decode("")
            }
            else -> {
            }
        }
        if (StringUtils.isBlank(mmkvKey)) {
            return
        }
        val savedTimeTotal = MmkvProvider.getInstance3(this).getInt(mmkvKey, 0)
        MmkvProvider.getInstance3(this).putInt(mmkvKey, savedTimeTotal + totalMinute)
    }

    companion object {
        fun start(
            context: Context,
            exmResult: ExamResult,
            viewData: BaseJsonViewData,
            position: Int,
            titleType: TitleType? = null,
        ) {
            context.apply {
                startActivity(Intent(this, ExamDetailedActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), exmResult)
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), position)
                    putExtra(StringDecoder.decode(""), titleType)
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        recordStudyTime()
    }
}
