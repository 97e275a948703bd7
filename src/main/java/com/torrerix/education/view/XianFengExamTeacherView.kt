package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.ExamActivity
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.AnswerViewData
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.JsonExamQuestion
import com.torrerix.education.data.TitleType
import com.torrerix.education.databinding.EducationItemXianFengExamComputerBinding
import com.torrerix.education.databinding.EducationViewXianFengExamTeacherBinding
import com.torrerix.education.db.exam.ExamDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CharsetWarmup
import unnamed.PairFactory
import unnamed.StringDecoder
import unnamed.setSingleClickable

@SuppressLint("")
class XianFengExamTeacherView : JsonBaseView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val bindingDelegate by hostActivity().let { activity ->
        lazy { EducationViewXianFengExamTeacherBinding.inflate(LayoutInflater.from(activity)) }
    }

    private val binding get() = bindingDelegate

    private val daoDelegate by lazy { ExamDatabase.getDatabase(context).getExamDao() }

    private val dao get() = daoDelegate

    private lateinit var answerData: AnswerViewData

    private val gson = Gson()

    override fun setupView() {
        addView(binding.root)

        buildView()
    }

    private val adapterDelegate by lazy {
        BindingAdapter<ExamItem, EducationItemXianFengExamComputerBinding>(EducationItemXianFengExamComputerBinding::inflate) { holder, binding, item, position ->
            binding.icon.setImageResource(item.icon)
            binding.title.text = item.exam.title
            binding.subtitle.text = "${item.exam.questions.size}"

            binding.toAnswer.setOnClickListener {
                ExamActivity.start(
                    context,
                    item.exam,
                    answerData,
                    item.type,
                    answerData.isDetail!!
                )
            }

            val color = Color.parseColor(answerData.themeColor)
            binding.toAnswer.setBackgroundColor(ColorUtils.setAlphaComponent(color, 25))
            binding.toAnswer.setTextColor(color)

        }
    }
    private val adapter get() = adapterDelegate

    private fun buildView() {
        setBackgroundColor(Color.TRANSPARENT)
        GlideUtils.loadEncodedUrl(this.answerData.bgImgUrl, binding.root)

        lifecycleScope.launchWhenCreated {

            var titleType = TitleType.None

            val assets = listOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            val assetExams = assets.mapIndexed { index, name ->
                val title = when(index) {
                    0 -> StringDecoder.decode("")
                    1 -> StringDecoder.decode("")
                    2 -> StringDecoder.decode("")
                    3 -> StringDecoder.decode("")
                    4 -> StringDecoder.decode("")
                    else -> StringDecoder.decode("")
                }
                val type = ExamType.Teacher
                val action = ExamAction.Answer

                val bytes = context.assets.open(name).use { inputStream ->
                    inputStream.readBytes()
                }
                val data = String(bytes, CharsetWarmup.defaultCharset)
                val jsonQuestions = gson.fromJson<List<JsonExamQuestion>>(
                    data,
                    object : TypeToken<List<JsonExamQuestion>>() {}.type
                )

                val questions = jsonQuestions.map {
                    val options = it.options.map { option -> PairFactory.create(option, null) }
                    ExamQuestion(it.question, it.answers, options, it.imgUrl)
                }

                val exam = Exam(title, type, action, questions, true, true)

                val itemTitleType = when(index) {
                    0 -> TitleType.QualityKindergarten
                    1 -> TitleType.KnowledgeKindergarten
                    2 -> TitleType.QualityPrimary
                    3 -> TitleType.KnowledgePrimary
                    4 -> TitleType.QualityMiddle
                    else -> TitleType.KnowledgeMiddle
                }

                ExamItem(R.drawable.ic_answer, exam, itemTitleType)
            }

            withContext(Dispatchers.Main) {
                // History entries: 0 = notes, 1 = starred, others = wrong answers
                binding.historyContainer.children.forEachIndexed { index, view ->
                    view.setSingleClickable {
                        disable()

                        lifecycleScope.launch {
                            val exams = when(index) {
                                0 -> {
                                    val table = dao.getNotesByType(ExamType.Teacher)
                                    table.sortedBy { it.action == ExamAction.Star }.distinctBy { it.question }
                                        .map {
                                            ExamTableData(
                                                it.id,
                                                it.type,
                                                it.action,
                                                it.question,
                                                it.answer,
                                                it.option,
                                                it.imageUrl,
                                                it.createdAt
                                            )
                                        }

                                }
                                1 -> dao.getExamsByTypeAndAction(ExamType.Teacher, ExamAction.Star)
                                    .map {
                                        ExamTableData(
                                            it.id,
                                            it.type,
                                            it.action,
                                            it.question,
                                            it.answer,
                                            it.option,
                                            it.imageUrl,
                                            it.createdAt
                                        )
                                    }
                                else -> dao.getExamsByTypeAndAction(ExamType.Teacher, ExamAction.Wrong)
                                    .map {
                                        ExamTableData(
                                            it.id,
                                            it.type,
                                            it.action,
                                            it.question,
                                            it.answer,
                                            it.option,
                                            it.imageUrl,
                                            it.createdAt
                                        )
                                    }
                            }

                            titleType = when(index) {
                                0 -> TitleType.QualityKindergarten
                                1 -> TitleType.KnowledgeKindergarten
                                2 -> TitleType.QualityPrimary
                                3 -> TitleType.KnowledgePrimary
                                4 -> TitleType.QualityMiddle
                                else -> TitleType.KnowledgeMiddle
                            }

                            val title = when(index) {
                                0 -> StringDecoder.decode("")
                                1 -> StringDecoder.decode("")
                                else -> StringDecoder.decode("")
                            }

                            val action = when(index) {
                                0 -> ExamAction.Note
                                1 -> ExamAction.Star
                                else -> ExamAction.Wrong
                            }

                            val questions = exams.map {
                                ExamQuestion(
                                    it.question,
                                    it.answers,
                                    it.options,
                                    it.imageUrl
                                )
                            }

                            val exam = Exam(title, ExamType.Teacher, action, questions, true, true)

                            ExamActivity.start(
                                context,
                                exam,
                                answerData,
                                titleType,
                                answerData.isDetail!!
                            )
                            this@setSingleClickable.complete()
                        }


                    }
                }

                binding.list.layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
                binding.list.adapter = adapter

                adapter.setItems(assetExams)
            }

        }

        binding.note.visibility = if (answerData.hasNote) View.VISIBLE else View.GONE
        binding.star.visibility = if (answerData.hasStar) View.VISIBLE else View.GONE
        binding.wrong.visibility = if (answerData.hasWrong) View.VISIBLE else View.GONE

    }

    override fun setDataJson(dataJson: String) {
        answerData = gson.fromJson(dataJson, AnswerViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDetach() {

    }

    data class ExamItem(@DrawableRes val icon: Int, val exam: Exam, val type: TitleType)
}
