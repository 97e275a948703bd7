package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.lifecycle.lifecycleScope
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

import kotlinx.coroutines.launch

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 情景成语：看图和情景描述，从四个成语中选出两个合适的，提交判断
 */
class SituationIdiomView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewSituationIdiomBinding.inflate(LayoutInflater.from(context))
    private var viewData = SituationIdiomViewData()
    private var questions: List<SituationIdiomData> = listOf()
    private var currentIndex = 0
    private val options = mutableListOf<SituationIdiomOptionsData>()
    private val adapter by lazy { SituationIdiomOptionAdapter(viewData) }

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, SituationIdiomViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        binding.options.layoutManager = GridLayoutManager(context, 2)
        binding.options.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val option = options[position]
            option.state = if (option.state == 0) 1 else 0
            adapter.notifyItemChanged(position)
        }
        binding.submit.setOnClickListener { submit() }
        val eduVm = JsonEducationViewModel()
        eduVm.situationIdiomData.observe(this) { list ->
            questions = list ?: listOf()
            showQuestion()
        }
        lifecycleScope.launch {
            eduVm.requestSplitData(StringDecoder.decode(""), 1, 100, SituationIdiomData::class.java, eduVm.situationIdiomData)
        }
    }

    private fun showQuestion() {
        if (questions.isEmpty()) return
        if (currentIndex !in questions.indices) currentIndex = 0
        val question = questions[currentIndex]
        ImageLoader.with(context).load(question.url).into(binding.img)
        binding.question.text = question.question
        binding.tipText.text = question.tip
        if (viewData.themeColor != null) {
            binding.tipStroke.strokeColor = Color.parseColor(viewData.themeColor)
        }
        options.clear()
        listOf(question.rightOption1, question.rightOption2, question.disOption1, question.disOption2)
            .shuffled()
            .forEach { options.add(SituationIdiomOptionsData(it, 0)) }
        adapter.setList(options)
    }

    private fun submit() {
        if (questions.isEmpty()) return
        val question = questions[currentIndex]
        val chosen = options.filter { it.state == 1 }.map { it.option }.toSet()
        val right = chosen == setOf(question.rightOption1, question.rightOption2)
        val dialog = SituationIdiomSubmitDialog(context, if (right) 0 else 1, viewData)
        dialog.setOnBtn11Click {
            currentIndex++
            showQuestion()
        }
        dialog.setOnBtn21Click { showQuestion() }
        dialog.setOnBtn22Click {
            currentIndex++
            showQuestion()
        }
        dialog.show()
    }
}
