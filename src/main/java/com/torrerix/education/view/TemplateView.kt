package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.adapter.ExamListAdapter
import com.torrerix.education.data.BaseTiKuViewData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.TiKuQuestion
import com.torrerix.education.databinding.EducationViewAnswerScaffoldBinding
import com.torrerix.education.viewmodel.AnswerScaffoldViewModel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class TemplateView : JsonBaseView {
    private lateinit var exam: Exam

    private var tiKuData = BaseTiKuViewData()
    private val binding: EducationViewAnswerScaffoldBinding by lazy { EducationViewAnswerScaffoldBinding.inflate(LayoutInflater.from(context)) }
    private val viewModel: AnswerScaffoldViewModel by lazy { AnswerScaffoldViewModel() }
    private val model = JsonEducationViewModel()
    private val adapter: ExamListAdapter by lazy {
        ExamListAdapter(exam.examAction, tiKuData) { s, index, type ->
            val answers = viewModel.answers.value.orEmpty()
            val position = viewModel.index.value ?: 0

            val old = answers[position].orEmpty().toMutableList()
            when (type) {
                1 -> {
                    old.clear()
                    old.add(s)
                }
                else -> {
                    if (!old.contains(s)) {
                        old.add(s)
                    }
                }
            }

            viewModel.saveAnswer(position, old)
        }
    }
    private val dialog: CheckoutDialog by lazy { CheckoutDialog(this, context) }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // Accessors used by CheckoutDialog
    internal fun getData(): BaseTiKuViewData = tiKuData

    internal fun getViewModelOf(): AnswerScaffoldViewModel = viewModel

    internal fun getExam(): Exam = exam

    private fun fillData() {
        binding.star.visibility = View.GONE
        model.tiKuQuestion.observe(this) {
            bindQuestion(it)
        }

        loadTiku()
    }

    private fun loadTiku() {
        model.requestTiKuQuestion(tiKuData.tiku ?: "")
    }

    override fun onCreate() {
        addView(binding.root)
        fillData()

        buildView()
    }

    private fun buildView() {
        val color = Color.parseColor(tiKuData.themeColor)
        binding.checkout.setTextColor(color)
        binding.checkoutTwo.setTextColor(color)
        binding.checkout.setBackgroundColor(ColorUtils.setAlphaComponent(color, 26))
        binding.checkoutTwo.setBackgroundColor(ColorUtils.setAlphaComponent(color, 26))
        binding.serialText.setTextColor(color)
        binding.previous.setTextColor(color)
        binding.next.setBackgroundColor(color)
        binding.answerText.setTextColor(color)
        binding.divider.setBackgroundColor(color)
        GlideUtils.loadBackground(tiKuData.bgImgUrl, binding.root)

        binding.options.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.previous.setOnClickListener {
            viewModel.previousQuestion { Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show() }
        }

        binding.next.setOnClickListener {
            viewModel.nextQuestion { Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show() }
        }

        binding.tips.setOnClickListener {
            viewModel.toggleExplanation()
        }

        binding.backNav.setOnClickListener {
            hostActivity().finish()
        }

        binding.checkout.setOnClickListener {
            dialog.show()
        }

        binding.checkoutTwo.setOnClickListener {
            dialog.show()
        }
    }

    private fun bindQuestion(question: TiKuQuestion?) {
        if (question == null) return

        if (!::exam.isInitialized) {
            exam = Exam(
                title = question.title.orEmpty(),
                examType = ExamType.None,
                questions = question.questionList?.map {
                    ExamQuestion(
                        question = it.question ?: StringDecoder.decode(""),
                        answers = listOf(it.answer ?: StringDecoder.decode("")),
                        options = it.options?.map { v -> v to null } ?: listOf("" to null),
                        "",
                        explanation = it.explanation
                    )
                } ?: arrayListOf(),
                shuffle = false,
                canTip = true,
            )
        }

        viewModel.startExam(exam)
        binding.options.adapter = adapter

        binding.tips.visibility = if (exam.canTip) View.VISIBLE else View.GONE
        binding.checkout.visibility = if (exam.examAction == ExamAction.Answer) View.VISIBLE else View.GONE
        binding.checkoutTwo.visibility = if (exam.examAction == ExamAction.Answer) View.VISIBLE else View.GONE
        when (exam.examAction) {
            ExamAction.Answer,
            ExamAction.Star,
            ExamAction.Note -> {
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
            binding.checkoutTwo.visibility = View.GONE
            binding.emptyContainer.visibility = View.VISIBLE
        }

        binding.title.text = exam.title

        viewModel.index.observe(this) {
            updateProgress(it)
        }

        viewModel.currentQuestion.observe(this) {
            showQuestion(it)
        }

        viewModel.explanationVisible.observe(this) {
            updateAnswerVisibility(it)
        }

        viewModel.submitted.observe(this) {
            updateStarIcon(it)
        }
    }

    private fun updateProgress(integer: Int) {
        val builder = StringBuilder()
        val question = exam.questions.getOrNull(integer)

        val size = question?.answers?.size ?: 0
        val option = question?.options?.size ?: 0

        if (size == 1 && option == 2) {
            builder.append(StringDecoder.decode(""))
        } else if (size == 1 && option > 2) {
            builder.append(StringDecoder.decode(""))
        } else if (size > 1 && option > 2) {
            builder.append(StringDecoder.decode(""))
        }

        builder.append("第").append(integer + 1).append("/").append(exam.questions.size).append("题")

        binding.serialText.text = builder.toString()
    }

    private fun updateStarIcon(boolean: Boolean) {
        when (exam.examAction) {
            ExamAction.Wrong -> {
                binding.star.setColorFilter(Color.TRANSPARENT)
                binding.star.alpha = if (boolean) 1f else 0.5f
            }
            else -> {
                binding.star.alpha = 1.0f
                if (boolean) {
                    binding.star.setColorFilter(Color.parseColor(StringDecoder.decode("")))
                } else {
                    binding.star.setColorFilter(Color.parseColor(StringDecoder.decode("")))
                }
            }
        }
    }

    private fun updateAnswerVisibility(boolean: Boolean) {
        binding.answerText.visibility = if (boolean) View.VISIBLE else View.GONE
        if (boolean) {
            binding.tips.setColorFilter(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.tips.setColorFilter(Color.parseColor(StringDecoder.decode("")))
        }
    }

    private fun showQuestion(question: ExamQuestion) {
        binding.question.text = question.question

        adapter.setQuestion(question)
        binding.answerText.visibility = View.GONE
        binding.explain.text = StringDecoder.decode("") + question.explanation
        binding.answerText.text = StringDecoder.decode("") + question
            .answers
            .joinToString(StringDecoder.decode("")) {
                buildString {
                    val index = question.options.map { e -> e.first }.indexOf(it)
                    when (question.serialType) {
                        OptionSerialType.Letter -> append('A' + index)
                        OptionSerialType.Number -> append((index + 1).toString())
                        else -> Unit
                    }
                }
            }

        ImageLoader.With(binding.pic).clear(binding.pic)
        ImageLoader.With(binding.pic).load(question.imageUrl).into(binding.pic)

        val position = viewModel.index.value ?: 0
        val selected = viewModel.answers.value?.get(position)
        selected?.let { set ->
            adapter.setSelected(
                set.associateWith { it }
            )
        }

        viewModel.hideExplanation()
    }

    override fun setViewJson(viewJson: String) = Unit

    override fun setDataJson(dataJson: String) {
        tiKuData = Gson().fromJson(dataJson, BaseTiKuViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) = Unit

    override fun onStart() = Unit

    override fun onStop() = Unit

    override fun onDestroy() = Unit

}
