package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.SurpriseCardPreviewActivity
import com.torrerix.tool.adapter.SurpriseLockAdapter
import com.torrerix.tool.data.SurpriseCardProvider
import com.torrerix.tool.databinding.ToolViewRedPacketLockBinding

/**
 * 锁定样式
 */
class SurpriseLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    val binding = ToolViewRedPacketLockBinding.inflate(LayoutInflater.from(context))
    var data = BaseJsonViewData()
    val adapter = SurpriseLockAdapter("")

    init {
        addView(binding.root)
    }

    /**
     * 初始化 recycler
     */
    private fun setupRecycler() {
        binding.recycler.let {
            it.layoutManager = GridLayoutManager(context, 2)
            it.adapter = adapter
        }

        val dataList =  SurpriseCardProvider.imgList.shuffled().take(4).map {
                item -> true to item
        }

        adapter.setNewData(dataList.toMutableList())
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = this.adapter.getItem(position)

            if (!item.first) {
                val intent = Intent(
                    context,
                    SurpriseCardPreviewActivity::class.java
                ).apply {
                    putExtra("", item.second)
                    putExtra("", this@SurpriseLockView.data)
                }
                context.startActivity(intent)

            } else {
                // 第一次点击只解锁，不跳转
                val newItem = item.copy(first = false)
                this.adapter.data[position] = newItem
                this.adapter.notifyItemChanged(position)
            }
        }
    }

    override fun setViewJson(viewJson: String) = Unit

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isNullOrBlank()) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun initView() {
        setupRecycler()
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {}
}
