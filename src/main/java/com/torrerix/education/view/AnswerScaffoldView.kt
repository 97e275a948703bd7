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
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.JsonViewModel
import com.torrerix.education.R
import com.torrerix.education.activity.ExamCheckoutActivity
import com.torrerix.education.adapter.ExamListAdapter
import com.torrerix.education.data.AnswerScaffoldViewData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.JsonExamQuestion
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.databinding.EducationDialogExamCheckoutBinding
import com.torrerix.education.databinding.EducationViewAnswerScaffoldBinding
import com.torrerix.education.viewmodel.AnswerScaffoldViewModel
import unnamed.Dimens
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * Answer Scaffold View（答题支架）
 *
 * 核心答题展示组件，支持判断题、单选题、多选题。
 * 由 Exam 数据模型驱动，渲染题干、选项列表、操作按钮。
 *
 * 交互流程：
 * 1. 观察 ViewModel 的 index/currentQuestion 变化
 * 2. 渲染当前题目（题干、选项、序号）
 * 3. 用户选择答案 → ViewModel.saveAnswer
 * 4. 导航：上一题/下一题/提示/退出/交卷
 */
class AnswerScaffoldView : JsonBaseView {
    /** 试卷数据，首次收到题目列表时创建 */
    private lateinit var exam: Exam
    /** 视图配置，由 setDataJson 设置 */
    private lateinit var data: AnswerScaffoldViewData
    private val binding by lazy { EducationViewAnswerScaffoldBinding.inflate(LayoutInflater.from(context)) }
    private val viewModel by lazy { AnswerScaffoldViewModel() }
    private val jsonViewModel by lazy { JsonViewModel() }
    private val adapter by lazy { ExamListAdapter(exam.examAction, data, { item, position, type ->
        val map = viewModel.answers.value.orEmpty() // 当前答案
        val index = viewModel.index.value ?: 0 // 下标
        val old = map[index].orEmpty().toMutableList() // 原有选择

        if (type == 1) { // 单选
            old.clear()
            old.add(item)
        } else { // 多选
            if (!old.contains(item)) { // 未选择则添加
                old.add(item)
            }
        }

        viewModel.saveAnswer(index, old) // 替换选择
    }) }

    /** 交卷确认弹窗：确认后跳转结果页并重置答题状态 */
    private val dialog by lazy {
        object : BaseDialog<EducationDialogExamCheckoutBinding>(context) {
            override fun createViewBinding(): EducationDialogExamCheckoutBinding = EducationDialogExamCheckoutBinding.inflate(LayoutInflater.from(context))

            override fun setupViews() {
                val color = Color.parseColor(data.themeColor)
                binding.transitionImage.setColorFilter(color)
                binding.retryButton.setBackgroundColor(color)

                binding.closeButton.setOnClickListener {
                    dismiss()
                }
                binding.retryButton.setOnClickListener {
                    with(ExamCheckoutActivity) {
                        context.start(viewModel.createResult(exam),
                            viewData = data,
                            newAnswerPage = false)
                    }
                    viewModel.restart()
                    dismiss()
                }
            }
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun updateFavoriteState(favorite: Boolean) {
        binding.answerText.visibility = if (favorite) View.VISIBLE else View.GONE
        binding.tips.setColorFilter(if (favorite) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
    }

    private fun updateIndexText(index: Int) {
        binding.serialText.text = buildString {
            // 按答案数与选项数判断题型
            val question = exam.questions.getOrNull(index)
            val answerSize = question?.answers?.size ?: 0
            val optionSize = question?.options?.size ?: 0
            if (answerSize == 1 && optionSize == 2) {
                append(StringDecoder.decode(""))
            } else if (answerSize == 1 && optionSize > 2) {
                append(StringDecoder.decode(""))
            } else if (answerSize > 1 && optionSize > 2) {
                append(StringDecoder.decode(""))
            }
        } + ("第${index + 1}/${exam.questions.size}题")
    }

    private fun nextAction() {
        viewModel.nextQuestion {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun previousAction() {
        viewModel.previousQuestion {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun bindQuestion(question: ExamQuestion) {
        binding.question.text = question.question
        adapter.setQuestion(question)
        binding.answerText.visibility = View.GONE
        val content = question.answers.joinToString(separator = StringDecoder.decode("")) { answer ->
            buildString {
                when(question.serialType) {
                    OptionSerialType.Letter -> append('A' + question.options.map { it.first }.indexOf(answer))
                    OptionSerialType.Number -> append((question.options.map { it.first }.indexOf(answer) + 1).toString())
                    else -> {}
                }
            }
        }
        binding.answerText.text = StringDecoder.decode("") + content
        ImageLoader.with(binding.pic).clear(binding.pic)
        ImageLoader.with(binding.pic).load(question.imageUrl).into(binding.pic)

        val index = viewModel.index.value ?: 0
        viewModel.answers.value?.get(index)?.let { selected ->
            adapter.setSelected(selected.associateWith { it })
        }

        viewModel.hideExplanation()
    }

    private fun applyTheme() {
        val color = Color.parseColor(data.themeColor)
        /** 主题色 */
        binding.checkout.setTextColor(color)
        binding.checkoutTwo.setTextColor(color)
        binding.checkout.setBackgroundColor(ColorUtils.setAlphaComponent(color, 0x1A))
        binding.checkoutTwo.setBackgroundColor(ColorUtils.setAlphaComponent(color, 0x1A))
        binding.serialText.setTextColor(color)
        binding.previous.setTextColor(color)
        binding.next.setBackgroundColor(color)
        binding.answerText.setTextColor(color)
        binding.divider.setBackgroundColor(color)

        binding.topBar.visibility = if (data.hasBack) View.VISIBLE else View.GONE
        binding.spacer1.visibility = if (data.hasBack) View.VISIBLE else View.GONE

        /** 背景 */
        GlideUtils.loadBackground(data.bgImgUrl, binding.root)

        binding.questionContainer.setPadding(
            binding.questionContainer.paddingLeft,
            Dimens.px(data.paddingTop),
            binding.questionContainer.paddingRight,
            binding.questionContainer.paddingBottom
        )

        binding.options.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)

        binding.previous.setOnClickListener { previousAction() } // 上一题
        binding.next.setOnClickListener { nextAction() } // 下一题
        binding.tips.setOnClickListener { viewModel.toggleExplanation() } // 提示
        binding.backNav.setOnClickListener { activity.finish() } // 退出
        binding.checkout.setOnClickListener { dialog.show() }
        binding.checkoutTwo.setOnClickListener { dialog.show() }

        if (data.answersKey != null && viewModel.jsonQuestions.value.isNullOrEmpty()) {
            jsonViewModel.loadList(
                data.answersKey!!,
                1,
                Int.MAX_VALUE,
                JsonExamQuestion::class.java,
                viewModel.jsonQuestions
            )
        }
    }

    private fun observeData() {
        binding.star.visibility = View.GONE
        viewModel.jsonQuestions.observe(this) {
            if (!::exam.isInitialized) {
                exam = Exam(
                    title = data.title,
                    examType = ExamType.None,
                    questions = it.map { item ->
                        ExamQuestion(
                            question = item.question,
                            answers = item.answers,
                            options = item.options.map { op -> op to null },
                            imageUrl = item.imgUrl
                        )
                    },
                    canStar = false,
                    canTip = data.canTip
                )
            }

            // 绑定数据
            viewModel.startExam(exam)
            binding.options.adapter = adapter
            binding.tips.visibility = if (exam.canTip && data.canTip) View.VISIBLE else View.GONE
            binding.checkout.visibility = if (exam.examAction == ExamAction.Answer) View.VISIBLE else View.GONE
            binding.checkoutTwo.visibility = if (exam.examAction == ExamAction.Answer) View.VISIBLE else View.GONE

            when (exam.examAction) {
                ExamAction.Answer, ExamAction.Star, ExamAction.Note -> {
                    binding.star.setImageResource(R.drawable.ic_star)
                }
                ExamAction.Wrong -> {
                    binding.star.setColorFilter(Color.TRANSPARENT)
                    binding.star.setImageResource(R.drawable.ic_exam_remove)
                }
                else -> {}
            }

            if (exam.questions.isEmpty()) { // 空数据
                binding.next.visibility = View.GONE
                binding.previous.visibility = View.GONE
                binding.questionContainer.visibility = View.GONE
                binding.checkout.visibility = View.GONE
                binding.checkoutTwo.visibility = View.GONE
                binding.emptyContainer.visibility = View.VISIBLE
            }

            binding.title.text = exam.title

            viewModel.index.observe(this) {
                updateIndexText(it)
            }

            viewModel.currentQuestion.observe(this) {
                bindQuestion(it)
            }

            viewModel.explanationVisible.observe(this) {
                updateFavoriteState(it)
            }

            viewModel.submitted.observe(this) {
                // 错题本：未提交时半透明
                if (exam.examAction == ExamAction.Wrong) {
                    binding.star.setColorFilter(Color.TRANSPARENT)
                    binding.star.alpha = if (it) 1.0f else 0.5f
                } else { // 其他：按提交状态着色
                    binding.star.alpha = 1.0f
                    binding.star.setColorFilter(if (it) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
                }
            }
        }
    }

    override fun initView() {
        addView(binding.root)

        applyTheme()
        observeData()
    }

    override fun onDataRefresh() {}

    override fun onViewAttached() {}

    override fun onViewDetached() {}

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, AnswerScaffoldViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataListJson(dataListJson: String) {}
}
