package com.torrerix.education.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.education.R
import com.torrerix.education.adapter.ExamListAdapter
import com.torrerix.education.data.AnswerViewData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.TitleType
import com.torrerix.education.databinding.EducationActivityExamBinding
import com.torrerix.education.databinding.EducationDialogExamCheckoutBinding
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.ExamViewModel
import com.torrerix.education.viewmodel.ExamViewModelFactory
import com.torrerix.education.viewmodel.ZhengFengExmViewModel
import unnamed.DateTimeUtil
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class ExamActivity : BaseActivity<EducationActivityExamBinding>() {

    private var answerViewData: AnswerViewData? = null
    private lateinit var exam: Exam
    private lateinit var titleType: TitleType

    private val daoLazy = lazy {
        ExamDatabase.getDatabase(this).getExamDao()
    }

    private val viewModel by viewModels<ExamViewModel> {
        ExamViewModelFactory(
            examDao = dao,
            context = this
        )
    }

    private val adapterLazy = lazy {
        ExamListAdapter(
            examAction = exam.examAction,
            viewData = answerViewData
        ) { answer, index, type ->
            val currentAnswers = viewModel.answersLive.value ?: mapOf()
            val questionIndex = viewModel.currentIndexLive.value ?: 0
            val selectedAnswers = (currentAnswers[questionIndex] ?: emptyList())
                .toMutableList()
            if (type == 1) {
                selectedAnswers.clear()
                selectedAnswers.add(answer)
            } else {
                if (!selectedAnswers.contains(answer)) selectedAnswers.add(answer)
            }
            viewModel.saveAnswer(questionIndex, selectedAnswers)
        }
    }

    private val dialogLazy = lazy {
        object : BaseDialog<EducationDialogExamCheckoutBinding>(this) {
            override fun createViewBinding(): EducationDialogExamCheckoutBinding {
                return EducationDialogExamCheckoutBinding.inflate(layoutInflater)
            }

            override fun initView() {
                answerViewData?.let { data ->
                    val color = Color.parseColor(data.themeColor)
                    binding.transitionImage.setColorFilter(color)
                    binding.retryButton.setBackgroundColor(color)
                }
                binding.closeButton.setOnClickListener {
                    this.dismiss()
                }
                val retryMode = intent.getIntExtra(StringDecoder.decode(""), 1)
                binding.retryButton.setOnClickListener {
                    with(ExamCheckoutActivity) {
                        context.start(
                            viewModel.finishExam(exam),
                            answerViewData,
                            retryMode
                        )
                    }
                    this.dismiss()
                    finish()
                }
            }
        }
    }

    private val dialog by dialogLazy
    private val adapter by adapterLazy
    private val dao by daoLazy

    private var createTime = System.currentTimeMillis()

    // Adds the minutes since the activity was last resumed to the stored total for the exam type
    private fun saveStudyMinutes() {
        val endTime = System.currentTimeMillis()
        val duration = DateTimeUtil.computeDurationDouble(createTime, endTime)
        val minutes = duration.minute.toInt()
        val key = when (exam.examType) {
            ExamType.Computer -> StringDecoder.decode("")
            ExamType.Teacher -> StringDecoder.decode("")
            else -> ""
        }
        if (key.isNotBlank()) {
            val historyMinutes = MmkvProvider.getInstance(this).getInt(key, 0)
            MmkvProvider.getInstance(this).putInt(key, historyMinutes + minutes)
        }
    }

    private fun observe() {
        viewModel.currentQuestion.observe(this) { question ->
            showQuestion(question)
        }
        viewModel.isStarredLive.observe(this) { starred ->
            onMemorizeChanged(starred)
        }
        viewModel.starResultLive.observe(this) { memorized ->
            updateStarState(memorized)
        }
    }

    override fun initData() {
        initView()
        observe()
    }


    private fun initView() {
        answerViewData = intent.getSerializableExtra(StringDecoder.decode("")) as? AnswerViewData
        answerViewData?.let { data ->
            val color = Color.parseColor(data.themeColor)

            binding.checkout.setTextColor(color)
            binding.checkout.setBackgroundColor(
                ColorUtils.setAlphaComponent(color, 26)
            )
            binding.serialText.setTextColor(color)
            binding.previous.setTextColor(color)
            binding.next.setBackgroundColor(color)
            binding.answer.setTextColor(color)
            binding.divider.setBackgroundColor(color)
            binding.star.visibility = if (data.canStar) View.VISIBLE else View.GONE
            binding.tips.visibility = if (data.canTip) View.VISIBLE else View.GONE
            binding.answer.visibility = if (data.canMemorize) View.VISIBLE else View.GONE
            binding.kill.setBackgroundColor(Color.parseColor(data.themeColor))
            binding.kill.visibility = if (data.canKill) View.VISIBLE else View.GONE
        }
        exam = intent.getSerializableExtra(StringDecoder.decode("")) as? Exam ?: run {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        titleType = intent.getSerializableExtra(StringDecoder.decode("")) as TitleType? ?: TitleType.None
        binding.options.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.options.adapter = adapter
        binding.previous.setOnClickListener { onSubmitClick() }
        binding.next.setOnClickListener { onShowAllClick() }
        binding.tips.setOnClickListener { onTipClick() }
        binding.tips.visibility = if (exam.canTip) {
            if (answerViewData?.canTip != false) View.VISIBLE else View.GONE
        } else {
            View.GONE
        }
        binding.star.visibility = if (exam.canStar) {
            if (answerViewData?.canStar != false) View.VISIBLE else View.GONE
        } else {
            View.GONE
        }
        binding.title.text = exam.title
        binding.backNav.setOnClickListener { onBackClick() }
        binding.checkout.setOnClickListener { onCheckoutClick() }
        binding.kill.setOnClickListener { onToggleQuestion(exam) }
        binding.checkout.visibility = if (exam.examAction == ExamAction.Answer) {
            if (answerViewData?.canMemorize != true) View.VISIBLE else View.GONE
        } else {
            View.GONE
        }
        when (exam.examAction) {
            ExamAction.Answer, ExamAction.Note, ExamAction.Star -> {
                binding.star.setImageResource(R.drawable.ic_star)
            }
            ExamAction.Wrong -> {
                binding.star.setColorFilter(Color.TRANSPARENT)
                binding.star.setImageResource(R.drawable.ic_exam_remove)
            }
            else -> {}
        }
        if (exam.questions.isEmpty()) {
            binding.next.visibility = View.GONE
            binding.previous.visibility = View.GONE
            binding.questionContainer.visibility = View.GONE
            binding.checkout.visibility = View.GONE
            binding.emptyContainer.visibility = View.VISIBLE
            return
        }
        viewModel.startExam(exam)
    }

    private fun onToggleQuestion(exam: Exam) {
        val question = viewModel.currentQuestion.value
        // Question bank index for the exam type
        val type = when (exam.examType) {
            ExamType.TIKU1 -> 0
            ExamType.TIKU2 -> 1
            ExamType.TIKU3 -> 2
            else -> 0
        }
        val questions = ZhengFengExmViewModel().loadQuestions(this, type)
        if (questions.contains(question)) {
            questions.remove(question)
            binding.kill.text = StringDecoder.decode("")
        } else {
            question?.let { questions.add(0, it) }
            binding.kill.text = StringDecoder.decode("")
        }
        ZhengFengExmViewModel().saveQuestions(this, type, questions)
    }

    private fun showQuestion(question: ExamQuestion) {
        binding.question.text = question.question
        adapter.setQuestion(question)
        val questionIndex = viewModel.currentIndexLive.value ?: 0
        val serialSection = StringBuilder()
        val answerCount = question.answers?.size ?: 0
        val optionCount = question.options?.size ?: 0
        if (answerCount == 1 && optionCount == 2) {
            serialSection.append(StringDecoder.decode(""))
        } else if (answerCount == 1 && optionCount > 2) {
            serialSection.append(StringDecoder.decode(""))
        } else if (answerCount > 1 && optionCount > 2) {
            serialSection.append(StringDecoder.decode(""))
        }
        serialSection.append("第${questionIndex + 1}/${exam.questions.count()}题")

        binding.serialText.text = serialSection.toString()
        val answerText = question.answers.joinToString(StringDecoder.decode("")) { answer ->
            buildString {
                val serial = question.options.map { it.first }.indexOf(answer)
                when (question.serialType) {
                    OptionSerialType.Letter -> append('A'.plus(serial))
                    OptionSerialType.Number -> append((1 + serial).toString())
                    else -> {}
                }
            }
        }
        binding.answer.text = StringDecoder.decode("") + answerText
        binding.star.setOnClickListener {
            viewModel.toggleStar(exam.examType, if (exam.examAction == ExamAction.Wrong) ExamAction.Wrong else ExamAction.Star, question)
            viewModel.toggleSavedQuestion(this, question, titleType)
        }
        if (ZhengFengExmViewModel().loadQuestions(this, when (exam.examType) {
                ExamType.TIKU1 -> 0
                ExamType.TIKU2 -> 1
                ExamType.TIKU3 -> 2
                else -> 0
            }).contains(question)) {
            binding.kill.text = StringDecoder.decode("")
        } else {
            binding.kill.text = StringDecoder.decode("")
        }
        viewModel.checkStarred(exam.examType, if (
            exam.examAction == ExamAction.Wrong
        ) ExamAction.Wrong else ExamAction.Star, question.question)

        ImageLoader.with(binding.pic).clear(binding.pic)
        ImageLoader.with(binding.pic)
            .load(question.imageUrl)
            .into(binding.pic)
        val currentAnswers = viewModel.answersLive.value?.get(viewModel.currentIndexLive.value ?: 0)
        if (currentAnswers != null) {
            adapter.setSelected(
                currentAnswers.fold(mutableMapOf<String, String>()) { manner, item ->
                    manner[item] = item
                    return@fold manner
                }
            )
        }
        val canShowAnswer = answerViewData?.canMemorize == true
        if (!canShowAnswer) {
            binding.answer.visibility = View.GONE
            viewModel.resetStarred()
        }
    }

    override fun onResume() {
        super.onResume()
        createTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        saveStudyMinutes()
    }

    private fun onBackClick() {
        finish()
    }

    private fun onTipClick() {
        viewModel.toggleStarred()
    }

    private fun onSubmitClick() {
        viewModel.previousQuestion {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onShowAllClick() {
        viewModel.nextQuestion {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun onCheckoutClick() {
        dialog.show()
    }

    private fun onMemorizeChanged(memorized: Boolean) {
        if (answerViewData?.canMemorize == true) {
            return
        }
        binding.answer.visibility = if (memorized) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.tips.setColorFilter(if (memorized) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
    }

    private fun updateStarState(memorized: Boolean) {
        if (exam.examAction == ExamAction.Wrong) {
            binding.star.setColorFilter(Color.TRANSPARENT)
            binding.star.alpha = if (memorized) 1f else 0.5f
        } else {
            binding.star.alpha = 1f
            binding.star.setColorFilter(
                if (memorized) {
                    Color.parseColor(StringDecoder.decode(""))
                } else {
                    Color.parseColor(StringDecoder.decode(""))
                }
            )
        }
    }

    override fun createViewBinding(): EducationActivityExamBinding {
        return EducationActivityExamBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmName("startFrom")
        fun <T : BaseJsonViewData> start(context: Context, exam: Exam, viewData: T? = null, type: TitleType? = null, code: Int? = 1) =
            context.start(exam, viewData, type, code)

        fun <T : BaseJsonViewData> Context.start(
            exam: Exam,
            viewData: T? = null,
            type: TitleType? = null,
            code: Int? = 1
        ) {
            Intent(this, ExamActivity::class.java).let { intent ->
                intent.putExtra(StringDecoder.decode(""), exam)
                intent.putExtra(StringDecoder.decode(""), viewData)
                intent.putExtra(StringDecoder.decode(""), type)
                intent.putExtra(StringDecoder.decode(""), code)
                startActivity(intent)
            }
        }
    }

}
