package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.IdiomTrainsAdapter
import com.torrerix.education.data.IdiomLineViewData
import com.torrerix.education.data.IdiomTrainsData
import com.torrerix.education.databinding.EducationViewIdiomTrainsBinding
import com.torrerix.education.dialog.IdiomTrainsDialog
import com.torrerix.education.viewmodel.IdiomTrainsViewmodel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 成语火车：车头载着成语的第一个字，后面三节车厢依次从下方的字中点选装上；装错提示，四字装满即过一关
 */
class IdiomTrainsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
    val binding = EducationViewIdiomTrainsBinding.inflate(LayoutInflater.from(context))

    val adapter = IdiomTrainsAdapter()
    var data = IdiomLineViewData()
    val viewmodel = IdiomTrainsViewmodel()
    val model = JsonEducationViewModel()

    init {
        addView(binding.root)
    }

    // 车头与三节车厢上的字
    private fun carriageTexts() = listOf(binding.no1.trainsTv, binding.no2.trainsTv, binding.no3.trainsTv, binding.no4.trainsTv)

    private fun currentIdiom(): List<String> = viewmodel.idiomList[viewmodel.indexList.first()]

    private fun doLoadIdioms() {
        model.idiomTrainsData.observe(this) {
            val idioms = it?.map { item: IdiomTrainsData -> item.idiom.trim() }?.filter { idiom -> idiom.length == 4 }
            if (idioms.isNullOrEmpty()) return@observe
            viewmodel.reset()
            viewmodel.idiomList = idioms.map { idiom -> idiom.map { c -> c.toString() } }
            viewmodel.indexList = viewmodel.idiomList.indices.shuffled()
            startIdiom()
        }
        model.requestSplitData(data.code ?: StringDecoder.decode(""), 1, 100, IdiomTrainsData::class.java, model.idiomTrainsData)
    }

    // 新的一关：车头放第一个字，候选字为后三个字加上其它成语的字
    private fun startIdiom() {
        val idiom = currentIdiom()
        val others = viewmodel.idiomList.flatten().filter { it !in idiom }.distinct().shuffled().take(5)
        viewmodel.randomList = (idiom.drop(1) + others).shuffled()
        viewmodel.currentTextIndex = 1
        viewmodel.currentText = idiom[1]
        viewmodel.correctText = ""
        viewmodel.currentIndex = 0
        showState()
    }

    private fun showState() {
        val idiom = currentIdiom()
        carriageTexts().forEachIndexed { i, tv ->
            tv.text = if (i < viewmodel.currentTextIndex) idiom[i] else ""
        }
        binding.wrong.visibility = View.GONE
        adapter.setNewData(viewmodel.randomList.toMutableList())
    }

    private fun onPick(position: Int) {
        if (viewmodel.currentTextIndex >= 4) return
        viewmodel.currentIndex = position
        viewmodel.correctText = viewmodel.randomList[position]
        if (viewmodel.correctText != viewmodel.currentText) {
            binding.wrong.visibility = View.VISIBLE
            return
        }
        binding.wrong.visibility = View.GONE
        val idiom = currentIdiom()
        carriageTexts()[viewmodel.currentTextIndex].text = viewmodel.correctText
        viewmodel.currentTextIndex++
        if (viewmodel.currentTextIndex < 4) {
            viewmodel.currentText = idiom[viewmodel.currentTextIndex]
            return
        }
        viewmodel.totalList = viewmodel.totalList + viewmodel.indexList.first()
        IdiomTrainsDialog(context, idiom.joinToString(""), { ->
            activity.finish()
        }, { onFinish ->
            nextIdiom()
            onFinish()
        }, data.themeColor ?: StringDecoder.decode("")).show()
    }

    // 下一关；全部过完后从头再来
    private fun nextIdiom() {
        viewmodel.indexList = viewmodel.indexList.drop(1)
        if (viewmodel.indexList.isEmpty()) {
            viewmodel.indexList = viewmodel.idiomList.indices.shuffled()
            viewmodel.totalList = ArrayList()
        }
        startIdiom()
    }

    override fun onInit() {
        binding.recycler.layoutManager = GridLayoutManager(context, 4)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> onPick(position) }

        viewmodel.restoreState(context)
        if (viewmodel.idiomList.isEmpty() || viewmodel.indexList.isEmpty()) {
            doLoadIdioms()
        } else if (viewmodel.currentTextIndex >= 4) {
            nextIdiom()
        } else {
            showState()
        }
    }

    override fun onDestroy() {
        viewmodel.saveState(context)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isEmpty(dataJson)) {
            return
        }
        data = Gson().fromJson(dataJson, IdiomLineViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
