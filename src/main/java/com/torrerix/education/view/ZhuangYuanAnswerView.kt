package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.viewmodel.JsonViewModel
import com.torrerix.education.activity.ZhuangYuanAnswerActivity
import com.torrerix.education.adapter.BindingAdapter
import com.torrerix.education.data.ZhuangYuanAnswerTable
import com.torrerix.education.data.ZhuangYuanAnswerViewData
import com.torrerix.education.data.ZhuangYuanAnswersSet
import com.torrerix.education.databinding.EducationItemZhuangYuanAnswersBinding
import com.torrerix.education.databinding.EducationViewZhuangYuanAnswersBinding
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.viewmodel.ZhuangYuanAnswersViewModel
import com.torrerix.education.viewmodel.ZhuangYuanAnswersViewModelFactory
import unnamed.ImageLoader
import unnamed.ZhuangYuanAnswerDao

@SuppressLint("")
class ZhuangYuanAnswerView : JsonBaseView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        const val encodedLookup = ""
    }

    private lateinit var data: ZhuangYuanAnswerViewData

    private val binding: EducationViewZhuangYuanAnswersBinding by lazy {
        EducationViewZhuangYuanAnswersBinding.inflate(LayoutInflater.from(context))
    }

    private val jsonViewModel: JsonViewModel by hostActivity().viewModels()
    private val dao: ZhuangYuanAnswerDao by lazy {
        ExamDatabase.getDatabase(context).getZhuangYuanAnswerDao()
    }
    private val viewModel: ZhuangYuanAnswersViewModel by hostActivity().viewModels {
        ZhuangYuanAnswersViewModelFactory(dao)
    }

    private var answered = listOf<ZhuangYuanAnswerTable>()

    private val adapter: BindingAdapter<ZhuangYuanAnswersSet, EducationItemZhuangYuanAnswersBinding> by lazy {
        BindingAdapter(
            inflate = EducationItemZhuangYuanAnswersBinding::inflate,
            binder = { _, b, i, _ ->
                // number of correctly answered questions belonging to this set
                val count = answered.filter { it.label == i.label }.size
                ImageLoader.with(b.bgView).load(i.itemBgImgUrl).into(b.bgView)
                ImageLoader.with(b.badgeView).load(if (count >= i.answers.size) i.finishBadgeImgUrl else "").into(b.badgeView)
                b.startAnswerView.setTextColor(Color.parseColor(i.color))
                b.labelText.text = i.label + ""
                b.countText.text = "$count/${i.answers.size}"
                b.root.setOnClickListener {
                    ZhuangYuanAnswerActivity.start(context, i, data, hasNumber = data.hasNumber)
                }
            }
        )
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, ZhuangYuanAnswerViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun setViewJson(viewJson: String) {}

    override fun initView() {
        addView(binding.root)
        initList()
        observeViewModel()
    }

    private fun initList() {
        jsonViewModel.loadList("", 1, Int.MAX_VALUE, ZhuangYuanAnswersSet::class.java, viewModel.examSets)
        binding.list.adapter = adapter
        binding.list.layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
    }

    private fun observeViewModel() {
        viewModel.examSets.observe(this) {
            adapter.setItems(it)
        }
        viewModel.answerTables.observe(this) {
            val answered = arrayListOf<ZhuangYuanAnswerTable>()
            for (answerTable in it) {
                if (answerTable.correct) answered.add(answerTable)
            }
            setAnsweredState(answered)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setAnsweredState(answered: List<ZhuangYuanAnswerTable>) {
        this.answered = answered
        adapter.notifyDataSetChanged()
    }

    override fun onViewShown() {
    }

    override fun onViewHidden() {
    }

    override fun onDestroyView() {
    }
}
