package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.IdiomTrainsAdapter
import com.torrerix.education.data.IdiomTrainsData
import com.torrerix.education.databinding.EducationViewIdiomTrainsBinding
import com.torrerix.education.dialog.IdiomTrainsDialog
import com.torrerix.education.viewmodel.IdiomTrainsViewmodel
import com.torrerix.education.viewmodel.JsonEducationViewModel

import kotlinx.coroutines.launch

import unnamed.StringDecoder

/**
 * 成语火车：车厢里是一个成语的四个字，空着的字从下面的字里按顺序选出；选错提示，四字齐了进入下一个成语
 */
class IdiomTrainsView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewIdiomTrainsBinding.inflate(LayoutInflater.from(context))
    private val viewModel = IdiomTrainsViewmodel()
    private val adapter = IdiomTrainsAdapter()
    private var viewData = BaseJsonViewData()
    private var idioms: List<String> = listOf()
    private var filled = ""

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(context, 4)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> pick(adapter.data[position]) }
        binding.wrong.visibility = View.INVISIBLE
        val eduVm = JsonEducationViewModel()
        eduVm.idiomTrainsData.observe(this) { list ->
            idioms = list.orEmpty().map { it.idiom }.filter { it.length == 4 }
            viewModel.idiomList = idioms.map { idiom -> idiom.map { it.toString() } }
            viewModel.restoreState(context)
            showIdiom()
        }
        lifecycleScope.launch {
            eduVm.requestSplitData(StringDecoder.decode(""), 1, 100, IdiomTrainsData::class.java, eduVm.idiomTrainsData)
        }
    }

    private fun carriages() = listOf(binding.no1.trainsTv, binding.no0.trainsTv, binding.no2.trainsTv, binding.no3.trainsTv, binding.no4.trainsTv)

    private fun showIdiom() {
        if (idioms.isEmpty()) return
        if (viewModel.currentIndex !in idioms.indices) viewModel.currentIndex = 0
        val idiom = idioms[viewModel.currentIndex]
        filled = idiom.take(1)
        viewModel.correctText = idiom
        val texts = carriages()
        texts[0].text = ""
        idiom.forEachIndexed { i, c -> texts[i + 1].text = if (i < filled.length) c.toString() else "" }
        val others = idioms.filterIndexed { i, _ -> i != viewModel.currentIndex }.flatMap { it.toList() }.shuffled().take(4)
        viewModel.randomList = (idiom.drop(1).toList() + others).map { it.toString() }.shuffled()
        adapter.setList(viewModel.randomList)
        binding.wrong.visibility = View.INVISIBLE
    }

    private fun pick(text: String) {
        val idiom = viewModel.correctText
        if (filled.length >= idiom.length) return
        if (idiom[filled.length].toString() == text) {
            filled += text
            carriages()[filled.length].text = text
            binding.wrong.visibility = View.INVISIBLE
            if (filled.length == idiom.length) finishIdiom()
        } else {
            binding.wrong.visibility = View.VISIBLE
        }
    }

    private fun finishIdiom() {
        viewModel.currentIndex++
        viewModel.saveState(context)
        IdiomTrainsDialog(context, viewModel.correctText, {}, { onFinish ->
            showIdiom()
            onFinish()
        }, viewData.themeColor ?: "#43CF7C").show()
    }
}
