package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.component.view.RoundTextView
import com.torrerix.education.R
import com.torrerix.education.adapter.IdiomLineAdapter
import com.torrerix.education.data.IdiomLineHttpData
import com.torrerix.education.data.IdiomLineViewData
import com.torrerix.education.databinding.EducationViewIdiomLineBinding
import com.torrerix.education.dialog.IdiomTrainsDialog
import com.torrerix.education.viewmodel.IdiomLineViewmodel
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.TaskRunner

/**
 * 连词成语
 *
 */
class IdiomLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
    val binding = EducationViewIdiomLineBinding.inflate(LayoutInflater.from(context))

    val adapterLeft = IdiomLineAdapter()
    val adapterRight = IdiomLineAdapter()
    var data = IdiomLineViewData()
    val viewmodel = IdiomLineViewmodel()

    private var lineRunnable: Runnable? = null
    init {
        addView(binding.root)
    }

    private fun refreshLists() {
        adapterLeft.stateMap.clear()
        adapterRight.stateMap.clear()
        viewmodel.idiomList.take(5).forEach { idiom ->
            viewmodel.idiomLeftList.add(idiom.take(2))
            viewmodel.idiomRightList.add(idiom.takeLast(2))
        }
        viewmodel.idiomLeftList.shuffle()
        viewmodel.idiomRightList.shuffle()
        adapterLeft.setNewData(viewmodel.idiomLeftList.take(5).toMutableList())
        adapterRight.setNewData(viewmodel.idiomRightList.take(5).toMutableList())
    }

    private fun doLoadIdioms() {
        var model = JsonEducationViewModel()
        model.run {
            idiomLineData.observe(this@IdiomLineView) {
                viewmodel.idiomTotalList = it?.map { it.idiom }?.toList() ?: listOf()
                viewmodel.idiomList = viewmodel.idiomTotalList
                refreshLists()
            }
            requestSplitData(data.code ?: StringDecoder.decode(""), 1, 100,IdiomLineHttpData::class.java,idiomLineData)
        }
    }

    private fun calculateFlyPosition(view: View?, isFirst: Boolean) {
        val viewRoot = view?.findViewById<RoundTextView>(R.id.bg)
        viewRoot?.let {
            val itemLocation = IntArray(2)
            val rootLocation = IntArray(2)
            // 获取控件在整个屏幕的位置
            it.getLocationOnScreen(itemLocation)
            binding.root.getLocationOnScreen(rootLocation)
            val x =
                itemLocation[0] - rootLocation[0] + it.width / 2f
            val y =
                itemLocation[1] - rootLocation[1] + it.height / 2f
            if (isFirst) {
                viewmodel.startPosition =
                    Pair(x + it.width / 2, y)
            } else {
                viewmodel.endPosition =
                    Pair(x - it.width / 2, y)
            }
        }
    }

    private fun setupRecyclerViews() {
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recycler.adapter = adapterLeft
        binding.recycler2.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recycler2.adapter = adapterRight

        adapterLeft.setOnItemClickListener { _, _, position ->
            TaskRunner.execute({
                if (!viewmodel.enabled) return@execute
                viewmodel.selectPair = viewmodel.selectPair.copy(first = position)
                calculateFlyPosition(binding.recycler.findViewHolderForAdapterPosition(position)?.itemView, true)
                viewmodel.startText = viewmodel.idiomLeftList[position]
                if (viewmodel.selectPair.second != -1) {
                    drawLine()
                }
            }, {})

        }

        adapterRight.setOnItemClickListener { _, _, position ->
            TaskRunner.execute({
                if (!viewmodel.enabled) return@execute
                viewmodel.selectPair = viewmodel.selectPair.copy(second = position)
                calculateFlyPosition(binding.recycler2.findViewHolderForAdapterPosition(position)?.itemView, false)
                viewmodel.endText = viewmodel.idiomRightList[position]
                if (viewmodel.selectPair.first != -1) {
                    drawLine()
                }
            }, {})
        }
    }

    private fun showFinishDialog() {
        if (viewmodel.selectList.size < viewmodel.idiomLeftList.size) {
            return
        }
        IdiomTrainsDialog(context,
            StringDecoder.decode(""), { ->
                activity.finish()
                onDialogDismiss {
                }
            }, this::onDialogDismiss, data.themeColor ?: StringDecoder.decode("")
        ).show()
    }

    private fun drawLine() {
        // 维护状态 绘制线条
        viewmodel.enabled = false
        if (checkIdiomMatch() == 1) {
            // 绘制对应颜色的线条
            binding.line.setColor(StringDecoder.decode(""))
        } else {
            binding.line.setColor(StringDecoder.decode(""))
        }
        binding.line.setPoints(viewmodel.startPosition, viewmodel.endPosition)
        // 改变当前的颜色状态
        adapterRight.setState(viewmodel.selectPair.second, checkIdiomMatch())
        adapterLeft.setState(viewmodel.selectPair.first, checkIdiomMatch())
        lineRunnable = Runnable {
            binding.line.setPoints(Pair(0f, 0f), Pair(0f, 0f))
            val stateValue = if (checkIdiomMatch() == 1) {
                viewmodel.selectList.add(viewmodel.selectPair)
                viewmodel.totalSelectList += viewmodel.selectPair
                3
            } else 0
            adapterLeft.setState(viewmodel.selectPair.first, stateValue)
            adapterRight.setState(viewmodel.selectPair.second, stateValue)
            viewmodel.selectPair = Pair(-1, -1)
            showFinishDialog()
            viewmodel.enabled = true
        }
        handler.postDelayed(lineRunnable!!, 500)
    }

    private fun checkIdiomMatch(): Int {
        val s = viewmodel.startText + viewmodel.endText
        val findIsMatch =
            viewmodel.idiomList
                .take(5)
                .any { item: String -> item.trim().run { this==s} }
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + s)
        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + viewmodel.idiomList.take(5))

        return if (findIsMatch) {
            1
        } else {
            2
        }
    }

    private fun onDialogDismiss(onDismiss: () -> Unit) {
        viewmodel.idiomList = viewmodel.idiomList.drop(5).run { toList() }
        if (viewmodel.idiomList.isNotEmpty()) {
            viewmodel.reset()
            refreshLists()
            onDismiss()
        } else {
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""))
            viewmodel.reset()
            viewmodel.idiomList = viewmodel.idiomTotalList
            refreshLists()
            onDismiss()
        }
    }

    override fun onInit() {
        setupRecyclerViews()

        // 初始化时加载数据
        viewmodel.restoreState(context)
        if (viewmodel.idiomList.isEmpty()) {
            doLoadIdioms()
        } else {
            adapterLeft.setNewData(viewmodel.idiomLeftList.take(5).toMutableList())
            adapterRight.setNewData(viewmodel.idiomRightList.take(5).toMutableList())

            // 将记录的选项列表做标记
            Log.d(StringDecoder.decode(""), viewmodel.selectList.toString())
            viewmodel.selectList.forEach {
                adapterLeft.setState(it.first, 3)
                adapterRight.setState(it.second, 3)
            }
        }
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
        lineRunnable?.let {
            handler.removeCallbacks(it)
        }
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
