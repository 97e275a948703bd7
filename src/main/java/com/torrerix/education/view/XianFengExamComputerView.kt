package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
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
import com.torrerix.education.databinding.EducationViewXianFengExamComputerBinding
import com.torrerix.education.db.exam.ExamDao
import com.torrerix.education.db.exam.ExamDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder
import unnamed.setSingleClickable

@SuppressLint("")
class XianFengExamComputerView : JsonBaseView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attachs: AttributeSet?) : super(context, attachs)

    private val dao: ExamDao by lazy {
        ExamDatabase.getDatabase(context).getExamDao()
    }

    private val gson = Gson()

    // The hosting activity is taken when the view is constructed and used later for inflating
    private val binding: EducationViewXianFengExamComputerBinding by hostActivity().let { activity ->
        lazy {
            EducationViewXianFengExamComputerBinding.inflate(LayoutInflater.from(activity))
        }
    }

    data class ExamCard(@param:DrawableRes val icon: Int, val exam: Exam, val type: TitleType)
    private lateinit var viewData: AnswerViewData
    private val adapter: BindingAdapter<ExamCard, EducationItemXianFengExamComputerBinding> by lazy {
        BindingAdapter(EducationItemXianFengExamComputerBinding::inflate) { _, b, e, _ ->
            b.icon.setImageResource(e.icon)
            b.title.text = e.exam.title
            b.subtitle.text = "${e.exam.questions.size}"
            b.toAnswer.setOnClickListener {
                ExamActivity.start(context, e.exam, viewData, e.type, viewData.isDetail!!)
            }
            b.toAnswer.apply {
                setBackgroundColor(ColorUtils.setAlphaComponent(Color.parseColor(this@XianFengExamComputerView.viewData.themeColor), 25))
                setTextColor(Color.parseColor(this@XianFengExamComputerView.viewData.themeColor))
            }
        }
    }
    override fun setupView() {
        addView(binding.root)
        buildView()
    }

    private fun buildView() {
        setBackgroundColor(Color.TRANSPARENT)
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        lifecycleScope.launchWhenCreated {
            val word = gson.fromJson<List<JsonExamQuestion>>(context.assets.open(StringDecoder.decode("")).use { it.readBytes() }.toString(Charsets.UTF_8), object : TypeToken<List<JsonExamQuestion>>() {}.type).let {
                Exam(
                    StringDecoder.decode(""),
                    ExamType.Computer,
                    ExamAction.Answer,
                    it.map { q ->
                        ExamQuestion(q.question, q.answers, q.options.map { k ->
                            k to null
                        }, q.imgUrl)
                    },
                    true,
                    true,
                )
            }
            val excel = gson.fromJson<List<JsonExamQuestion>>(context.assets.open(StringDecoder.decode("")).use { it.readBytes() }.toString(Charsets.UTF_8), object : TypeToken<List<JsonExamQuestion>>() {}.type).let {
                Exam(
                    StringDecoder.decode(""),
                    ExamType.Computer,
                    ExamAction.Answer,
                    it.map { q ->
                        ExamQuestion(q.question, q.answers, q.options.map { k ->
                            k to null
                        }, q.imgUrl)
                    },
                    true,
                    true,
                )
            }
            val ppt = gson.fromJson<List<JsonExamQuestion>>(context.assets.open(StringDecoder.decode("")).use { it.readBytes() }.toString(Charsets.UTF_8), object : TypeToken<List<JsonExamQuestion>>() {}.type).let {
                Exam(
                    StringDecoder.decode(""),
                    ExamType.Computer,
                    ExamAction.Answer,
                    it.map { q ->
                        ExamQuestion(q.question, q.answers, q.options.map { k ->
                            k to null
                        }, q.imgUrl)
                    },
                    true,
                    true,
                )
            }
            val list = listOf(
                ExamCard(R.drawable.ic_word, word, TitleType.TextDocuments),
                ExamCard(R.drawable.ic_excel, excel, TitleType.SpreadSheet),
                ExamCard(R.drawable.ic_ppt, ppt, TitleType.Presentations),
            )
            withContext(Dispatchers.Main) {
                // Entries of the history container: 0 = notes, 1 = starred, otherwise wrong answers
                binding.historyContainer.children.forEachIndexed { index, it ->
                    it.setSingleClickable { _ ->
                        disable()
                        lifecycleScope.launch {
                            val type = when (index) {
                                0 -> TitleType.TextDocuments
                                1 -> TitleType.SpreadSheet
                                2 -> TitleType.Presentations
                                else -> TitleType.None
                            }
                            val data = if (index == 0) {
                                // Starred entries sort last, so the first entry kept per question is a plain note
                                dao.getNotesByType(ExamType.Computer).sortedBy { t -> t.action == ExamAction.Star }.distinctBy { t -> t.question }.map { d -> ExamTableData(d.id, d.type, d.action, d.question, d.answer, d.option, d.imageUrl, d.createdAt) }
                            } else {
                                val action = when (index) {
                                    1 -> ExamAction.Star
                                    else -> ExamAction.Wrong
                                }
                                dao.getExamsByTypeAndAction(ExamType.Computer, action).map { d -> ExamTableData(d.id, d.type, d.action, d.question, d.answer, d.option, d.imageUrl, d.createdAt) }
                            }
                            val action = when (index) {
                                0 -> ExamAction.Note
                                1 -> ExamAction.Star
                                else -> ExamAction.Wrong
                            }
                            val exam = Exam(
                                when (index) {
                                    0 -> StringDecoder.decode("")
                                    1 -> StringDecoder.decode("")
                                    else -> StringDecoder.decode("")
                                },
                                ExamType.Computer,
                                action,
                                data.map { ExamQuestion(it.question, it.answers, it.options, it.imageUrl) },
                                true,
                                true,
                            )
                            ExamActivity.start(context, exam, viewData, type, viewData.isDetail!!)
                            this@setSingleClickable.complete()
                        }
                    }
                }
                binding.list.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
                binding.list.adapter = adapter
                adapter.setItems(list)
            }
        }
        binding.note.isVisible = viewData.hasNote == true
        binding.star.isVisible = viewData.hasStar == true
        binding.wrong.isVisible = viewData.hasWrong == true
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        viewData = gson.fromJson(dataJson, AnswerViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun release() {
    }

    override fun onDestroy() {
    }

    override fun onRecycle() {
    }
}
