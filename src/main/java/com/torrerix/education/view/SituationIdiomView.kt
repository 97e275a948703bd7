package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.SituationIdiomOptionAdapter
import com.torrerix.education.data.SituationIdiomData
import com.torrerix.education.data.SituationIdiomOptionsData
import com.torrerix.education.data.SituationIdiomViewData
import com.torrerix.education.databinding.EducationViewSituationIdiomBinding
import com.torrerix.education.dialog.SituationIdiomSubmitDialog
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 情景成语：看图和情景描述，从四个成语里选出两个贴切的；答对进入下一题，答错可重答或跳过
 */
class SituationIdiomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewSituationIdiomBinding.inflate(LayoutInflater.from(context))
    private var viewData = SituationIdiomViewData()
    private val viewModel = JsonEducationViewModel()
    private lateinit var adapter: SituationIdiomOptionAdapter
    private var questions: List<SituationIdiomData> = listOf()
    private var currentIndex = 0

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, SituationIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        adapter = SituationIdiomOptionAdapter(viewData)
        binding.options.layoutManager = GridLayoutManager(context, 2)
        binding.options.adapter = adapter
        binding.question.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.submit.setBackgroundColor(Color.parseColor(viewData.themeColor))
        // 选中两个成语，再点已选的取消
        adapter.setOnItemClickListener { _, _, position ->
            val option = adapter.data[position]
            if (option.state == 1) {
                option.state = 0
            } else if (adapter.data.count { it.state == 1 } < 2) {
                option.state = 1
            }
            adapter.notifyItemChanged(position)
        }
        binding.submit.setOnClickListener { submit() }
    }

    override fun loadData() {
        viewModel.situationIdiomData.observe(this) { list ->
            questions = list ?: return@observe
            currentIndex = 0
            showQuestion()
        }
        viewModel.requestSplitData(StringDecoder.decode(""), 1, 1000, SituationIdiomData::class.java, viewModel.situationIdiomData)
    }

    private fun showQuestion() {
        if (questions.isEmpty()) return
        val item = questions[currentIndex]
        ImageLoader.with(context).load(item.url).into(binding.img)
        binding.question.text = item.question
        binding.tipText.text = item.tip
        adapter.setList(
            listOf(item.rightOption1, item.rightOption2, item.disOption1, item.disOption2)
                .shuffled().map { SituationIdiomOptionsData(it, 0) }
        )
    }

    private fun submit() {
        if (questions.isEmpty()) return
        val item = questions[currentIndex]
        val chosen = adapter.data.filter { it.state == 1 }.map { it.option }.toSet()
        val right = chosen == setOf(item.rightOption1, item.rightOption2)
        val last = currentIndex == questions.size - 1
        // 0 答对，1 答错，2 全部答完
        val type = if (!right) 1 else if (last) 2 else 0
        SituationIdiomSubmitDialog(context, type, viewData).apply {
            setOnNextClick {
                currentIndex = if (last) 0 else currentIndex + 1
                showQuestion()
            }
            // 跳过这题
            setOnSkipClick {
                currentIndex = if (last) 0 else currentIndex + 1
                showQuestion()
            }
            // 重答
            setOnRetryClick { showQuestion() }
        }.show()
    }
}
