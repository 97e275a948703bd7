package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuKangStateKidsActivity
import com.torrerix.tool.adapter.FuKangStateStateRecordAdapter
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.data.StateData
import com.torrerix.tool.databinding.ToolDialogFuKangStatePickStateBinding
import com.torrerix.tool.databinding.ToolViewFuKangStateBinding
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

// 今日状态：老人报一个状态，列出最近的记录；切换到子女页
class FuKangStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuKangStateBinding.inflate(LayoutInflater.from(context))

    private val repository = FavoriteStore()

    private val recordAdapter = FuKangStateStateRecordAdapter()

    private var viewData = FuKangStateViewData()

    init {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = recordAdapter
        binding.change.setOnClickListener {
            context.startActivity(Intent(context, FuKangStateKidsActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        binding.btn.setOnClickListener { PickStateDialog(context).show() }
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, FuKangStateViewData::class.java) ?: FuKangStateViewData()
        ImageLoader.with(context).load(viewData.photoImgUrl).into(binding.photo)
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emp)
        if (viewData.themeColor.isNotEmpty()) {
            binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
            binding.lastReport.setTextColor(Color.parseColor(viewData.themeColor))
        }
        loadData()
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun loadData() {
        val list = repository.loadStateList(context)
        recordAdapter.setList(list.take(5))
        binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
        binding.state.text = list.firstOrNull()?.state ?: ""
    }

    override fun onResume() {
        loadData()
    }

    // 选择今天的状态（四选一）并记录
    private inner class PickStateDialog(val dialogContext: Context) :
        BaseDialog<ToolDialogFuKangStatePickStateBinding>(dialogContext) {

        override fun onViewInflate() {
            val boxes = listOf(binding.box1, binding.box2, binding.box3, binding.box4)
            val texts = listOf(binding.text1View, binding.text2View, binding.text3View, binding.text4View)
            boxes.forEachIndexed { index, box ->
                box.setOnCheckedChangeListener { _, checked ->
                    if (checked) boxes.filterIndexed { i, _ -> i != index }.forEach { it.isChecked = false }
                }
                texts[index].setOnClickListener { box.isChecked = true }
            }
            binding.disView.setOnClickListener { dismiss() }
            binding.yesView.setOnClickListener {
                val index = boxes.indexOfFirst { it.isChecked }
                if (index >= 0) {
                    val list = repository.loadStateList(dialogContext)
                    list.add(0, StateData(texts[index].text.toString(), System.currentTimeMillis()))
                    repository.saveStateList(dialogContext, list)
                    loadData()
                    dismiss()
                }
            }
        }

        override fun createBinding(): ToolDialogFuKangStatePickStateBinding {
            return ToolDialogFuKangStatePickStateBinding.inflate(LayoutInflater.from(dialogContext))
        }
    }
}
