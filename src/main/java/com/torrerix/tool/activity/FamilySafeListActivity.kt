package com.torrerix.tool.activity

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.adapter.FamilySafeListAdapter
import com.torrerix.tool.data.FamilySafeListData
import com.torrerix.tool.data.FamilySafeListViewData
import com.torrerix.tool.databinding.ToolActivityFamilySafeListBinding
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

// 家庭安全清单：点一项勾选或取消，进度为已完成/总数；勾选存在本地，清单卡片的计数也从这里读
class FamilySafeListActivity : BaseActivity<ToolActivityFamilySafeListBinding>() {

    private lateinit var viewData: FamilySafeListViewData
    private lateinit var adapter: FamilySafeListAdapter

    override fun createViewBinding() = ToolActivityFamilySafeListBinding.inflate(layoutInflater)

    override fun onHandleExtra() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FamilySafeListViewData
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.back.setOnClickListener {
            finish()
        }
        adapter = FamilySafeListAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapter.setList(loadItems(this) ?: mutableListOf())
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            item.state = if (item.state == 1) 0 else 1
            adapter.notifyItemChanged(position)
            saveItems(this, adapter.data)
            showProgress()
        }
        showProgress()
    }

    private fun showProgress() {
        val done = adapter.data.count { it.state == 1 }
        binding.progress.setProgress(if (adapter.data.isEmpty()) 0f else done.toFloat() / adapter.data.size)
    }

    companion object {
        private const val KEY_ITEMS = "family_safe_list_items"

        /** 保存的清单（含勾选状态），未保存过为 null */
        fun loadItems(context: Context): MutableList<FamilySafeListData>? {
            val json = MmkvProvider.getInstance(context).getString(KEY_ITEMS, "") ?: ""
            if (json.isBlank()) return null
            return Gson().fromJson(json, object : TypeToken<MutableList<FamilySafeListData>>() {}.type)
        }

        fun saveItems(context: Context, items: List<FamilySafeListData>) {
            MmkvProvider.getInstance(context).putString(KEY_ITEMS, Gson().toJson(items))
        }
    }
}
