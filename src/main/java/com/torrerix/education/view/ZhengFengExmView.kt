package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.activity.ZhengFengKillActivity
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.OptionSerialType
import com.torrerix.education.data.ZhengFengExmViewData
import com.torrerix.education.databinding.EducationViewZhengFengExmBinding
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.JsonEducationViewModel
import com.torrerix.education.viewmodel.ZhengFengExmViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageLoader
import unnamed.StringDecoder

class ZhengFengExmView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private lateinit var viewData: ZhengFengExmViewData

    private var tikuIndex = 0

    private val binding =
        EducationViewZhengFengExmBinding.inflate(LayoutInflater.from(context))

    private var iconViews: List<View> = ArrayList()
    private var tabViews: List<TextView> = ArrayList()

    private var tiku1Questions: List<ExamQuestion> = ArrayList()
    private var tiku2Questions: List<ExamQuestion> = ArrayList()
    private var tiku3Questions: List<ExamQuestion> = ArrayList()

    private val viewModel = ZhengFengExmViewModel()

    private val daoLazy = lazy {
        ExamDatabase.getDatabase(context).getExamDao()
    }

    private fun initTitle() {
        binding.bank.setTextColor(Color.parseColor(viewData.themeColor))
        binding.view1.visibility = View.VISIBLE
    }
    private fun bindClickListeners() {
        // 切换题库
        tabViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                lifecycleScope.launch {
                    withContext(Dispatchers.IO) {
                        tikuIndex = index
                        refreshTabStyles()
                    }
                    textView.setTextColor(Color.parseColor(viewData.themeColor))
                    iconViews[tikuIndex].visibility = VISIBLE
                }
            }
        }

        binding.star.setOnClickListener {
            viewData.canKill = false
            viewData.canMemorize = false
            lifecycleScope.launch {
                val examType = when (tikuIndex) {
                    0 -> ExamType.TIKU1
                    1 -> ExamType.TIKU2
                    2 -> ExamType.TIKU3
                    else -> ExamType.TIKU1
                }
                val starQuestions = daoLazy.value.getExamsByTypeAndAction(
                    examType,
                    ExamAction.Star
                ).map { data ->
                    ExamTableData(
                        id = data.id,
                        type = data.type,
                        action = data.action,
                        question = data.question,
                        answer = data.answer,
                        option = data.option,
                        imageUrl = data.imageUrl,
                        createdAt = data.createdAt
                    )
                }
                ExamActivity.start(
                    context, Exam(
                        StringDecoder.decode(""),
                        examType,
                        ExamAction.Star,
                        starQuestions.map { data ->
                            ExamQuestion(
                                question = data.question,
                                answers = data.answers,
                                options = data.options,
                                imageUrl = data.imageUrl
                            )
                        },
                        true,
                        true,
                        true
                    ),
                    viewData
                )
            }
        }

        binding.wrong.setOnClickListener {
            viewData.canKill = false
            viewData.canMemorize = false
            lifecycleScope.launch {
                val examType = when (tikuIndex) {
                    0 -> ExamType.TIKU1
                    1 -> ExamType.TIKU2
                    2 -> ExamType.TIKU3
                    else -> ExamType.TIKU1
                }
                val wrongQuestions = withContext(Dispatchers.IO) {
                    daoLazy.value.getExamsByTypeAndAction(
                        examType,
                        ExamAction.Wrong
                    ).map { data ->
                        ExamTableData(
                            id = data.id,
                            type = data.type,
                            action = data.action,
                            question = data.question,
                            answer = data.answer,
                            option = data.option,
                            imageUrl = data.imageUrl,
                            createdAt = data.createdAt
                        )
                    }
                }
                ExamActivity.start(
                    context, Exam(
                        StringDecoder.decode(""),
                        examType,
                        ExamAction.Wrong,
                        wrongQuestions.map { data ->
                            ExamQuestion(
                                question = data.question,
                                answers = data.answers,
                                options = data.options,
                                imageUrl = data.imageUrl
                            )
                        },
                        true,
                        true,
                        true
                    ),
                    viewData
                )
            }
        }

        binding.kill.setOnClickListener {
            context.startActivity(Intent(context, ZhengFengKillActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), tikuIndex)
            })
        }

        binding.go.setOnClickListener {
            viewData.canKill = true
            viewData.canMemorize = false
            val st = viewModel.loadQuestions(context, tikuIndex)

            val examType = when (tikuIndex) {
                0 -> ExamType.TIKU1
                1 -> ExamType.TIKU2
                2 -> ExamType.TIKU3
                else -> ExamType.TIKU1
            }
            val questions = ArrayList<ExamQuestion>()
            when (tikuIndex) {
                0 -> {
                    tiku1Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }

                1 -> {
                    tiku2Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }

                2 -> {
                    tiku3Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }
            }

            ExamActivity.start(
                context, Exam(
                    tabViews[tikuIndex].text.toString(),
                    examType,
                    ExamAction.Answer,
                    questions,
                    true,
                    true,
                    true
                ),
                viewData
            )
        }
        binding.back.setOnClickListener {
            viewData.canKill = true
            viewData.canMemorize = true
            val st = viewModel.loadQuestions(context, tikuIndex)

            val examType = when (tikuIndex) {
                0 -> ExamType.TIKU1
                1 -> ExamType.TIKU2
                2 -> ExamType.TIKU3
                else -> ExamType.TIKU1
            }
            val questions = ArrayList<ExamQuestion>()
            when (tikuIndex) {
                0 -> {
                    tiku1Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }

                1 -> {
                    tiku2Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }

                2 -> {
                    tiku3Questions.forEach {
                        if (!st.contains(it)) {
                            questions.add(it)
                        }
                    }
                }
            }

            ExamActivity.start(
                context, Exam(
                    tabViews[tikuIndex].text.toString(),
                    examType,
                    ExamAction.Answer,
                    questions,
                    true,
                    false,
                    true
                ),
                viewData
            )
        }
    }

    private suspend fun updateCounts() {
        withContext(Dispatchers.Main) {
            val list = viewModel.loadQuestions(context, tikuIndex)
            when (tikuIndex) {
                0 -> {
                    if (tiku1Questions.isEmpty()) {
                        binding.size.text = StringDecoder.decode("")
                    } else {
                        binding.size.text =
                            list.size.toString() + "/" + tiku1Questions.size.toString()
                    }
                }

                1 -> {
                    if (tiku2Questions.isEmpty()) {
                        binding.size.text = StringDecoder.decode("")
                    } else {
                        binding.size.text =
                            list.size.toString() + "/" + tiku2Questions.size.toString()
                    }
                }

                2 -> {
                    if (tiku3Questions.isEmpty()) {
                        binding.size.text = StringDecoder.decode("")
                    } else {
                        binding.size.text =
                            list.size.toString() + "/" + tiku3Questions.size.toString()
                    }
                }
            }
        }
    }
    private suspend fun refreshTabStyles() {
        withContext(Dispatchers.Main) {
            tabViews.forEach { it.setTextColor(Color.parseColor(StringDecoder.decode(""))) }
            iconViews.forEach { it.visibility = INVISIBLE }
        }
        updateCounts()
    }

    private fun observeQuestions() {
        val model = JsonEducationViewModel()
        var responseCount = 0
        model.tiKuQuestion.observe(this) { question ->
            question ?: return@observe
            val questions = question.questionList?.map { data ->
                ExamQuestion(
                    data.question ?: "",
                    listOfNotNull(data.answer),
                    data.options!!.map { it to null },
                    null,
                    2.0,
                    false,
                    OptionSerialType.Letter,
                    data.explanation
                )
            } ?: emptyList()

            // The banks are requested one after another; each response fills the next bank in order.
            when (responseCount++) {
                0 -> {
                    tiku1Questions = questions.toList()
                    binding.bank.text = question.title
                    lifecycleScope.launch {
                        updateCounts()
                    }
                    model.requestTiKuQuestion(viewData.tiku2)
                }

                1 -> {
                    tiku2Questions = questions.toList()
                    binding.smoke.text = question.title
                    model.requestTiKuQuestion(viewData.tiku3)
                }

                2 -> {
                    tiku3Questions = questions.toList()
                    binding.kuaiji.text = question.title
                }
            }
        }
        model.requestTiKuQuestion(viewData.tiku1)
    }

    private fun applyImagesAndColors() {
        ImageLoader.with(context).load(viewData.starImgUrl).into(binding.star)
        ImageLoader.with(context).load(viewData.wrongImgUrl).into(binding.wrong)
        ImageLoader.with(context).load(viewData.killImgUrl).into(binding.kill)
        ImageLoader.with(context).load(viewData.progressImgUrl).into(binding.progress)
        ImageLoader.with(context).load(viewData.goImgUrl1).into(binding.img1)
        ImageLoader.with(context).load(viewData.goImgUrl2).into(binding.img2)
        binding.go.setTextColor(Color.parseColor(viewData.themeColor))
        binding.back.setTextColor(Color.parseColor(viewData.docColor))
        binding.size.setTextColor(Color.parseColor(viewData.themeColor))
        iconViews.forEach { it.setBackgroundColor(Color.parseColor(viewData.themeColor)) }
    }

    override fun initLayout() {
        addView(binding.root)
        tabViews = listOf(binding.bank, binding.smoke, binding.kuaiji)
        iconViews = listOf(binding.view1, binding.view2, binding.view3)
        initTitle()
        observeQuestions()
        bindClickListeners()
        applyImagesAndColors()
    }

    override fun onResume() {
        lifecycleScope.launch(Dispatchers.Main) {
            updateCounts()
        }
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, ZhengFengExmViewData::class.java)
        viewData.isDetail = 2
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onRelease() {
    }

    override fun onClear() {
    }
}
