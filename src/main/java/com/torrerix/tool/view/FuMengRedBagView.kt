/*
 * Lists the FuMengRepository tasks whose progress is below 1 and shows three pictures from the
 * page data. The total picture opens the overview activity, and an item's button opens the detail
 * activity for that task. setDataJson must run before initView because viewData is lateinit.
 * initView must in turn run before refreshData, which uses the adapter initView creates.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.FuMengRedBagTaskDetailedActivity
import com.torrerix.tool.activity.FuMengRedBagTotalActivity
import com.torrerix.tool.adapter.FuMengRedBagTaskAdapter
import com.torrerix.tool.data.FuMengRedBagViewData
import com.torrerix.tool.databinding.ToolViewFuMengRedBagBinding
import unnamed.FuMengRepository
import unnamed.ImageLoader
import unnamed.StringDecoder

// 福梦红包：未完成的任务，完成总览
class FuMengRedBagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuMengRedBagBinding.inflate(LayoutInflater.from(context))
    private val repo = FuMengRepository()

    private lateinit var viewData: FuMengRedBagViewData
    private lateinit var adapter: FuMengRedBagTaskAdapter

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        // null from Gson falls back to a default object built with unDoImgUrl given, so viewData
        // is always set.
        viewData = Gson().fromJson(dataJson, FuMengRedBagViewData::class.java) ?: FuMengRedBagViewData(unDoImgUrl = "")
    }

    override fun initView() {
        ImageLoader.with(context).load(viewData.totalImgUrl).into(binding.total)
        ImageLoader.with(context).load(viewData.stuffImgUrl).into(binding.stuff)
        ImageLoader.with(context).load(viewData.unDoImgUrl).into(binding.unDo)
        adapter = FuMengRedBagTaskAdapter(viewData)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.total.setOnClickListener {
            context.startActivity(Intent(context, FuMengRedBagTotalActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
            })
        }
        // Only the child with id btn opens the detail screen; clicks on other children do nothing.
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn) {
                context.startActivity(Intent(context, FuMengRedBagTaskDetailedActivity::class.java).apply {
                    // The adapter holds only the unfinished tasks, so its position is not an index
                    // into the full list. indexOf looks the task up in a freshly loaded list using
                    // equals, and gives -1 if it is no longer there.
                    putExtra(StringDecoder.decode(""), repo.getTaskList(context).indexOf(adapter.data[position]))
                    putExtra(StringDecoder.decode(""), viewData)
                })
            }
        }
    }

    override fun refreshData() {
        // Tasks with progress 1 or more count as done and are hidden; a task at 0.5 stays listed.
        val undone = repo.getTaskList(context).filter { it.progress < 1f }
        adapter.setList(undone)
        binding.emp.visibility = if (undone.isEmpty()) VISIBLE else INVISIBLE
    }
}
