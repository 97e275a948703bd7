/*
 * Shows either the day's tasks (mode 0) or the red bags (any other mode), both kept in
 * RedBagRepository. The red bag list is seeded from the intent's JSON only while the stored list
 * is empty, so later launches keep what is stored. The task page is rebuilt on every resume, so
 * task state written while the editor was open shows on return.
 */
package com.torrerix.tool.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.CalendarUtil
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.FuJiRedBagRedBagAdapter
import com.torrerix.tool.adapter.FuJiRedBagTaskAdapter
import com.torrerix.tool.data.FuJiRedBagData
import com.torrerix.tool.data.FuJiRedBagTaskData
import com.torrerix.tool.data.FuJiRedBagViewData
import com.torrerix.tool.databinding.ToolActivityFuJiRedBagBinding
import unnamed.RedBagRepository
import unnamed.StringDecoder

/**
 * The FuJi red bag (福集红包), opened from FuJiRedBagView: mode 0 lists today's tasks, each done by making a DIY
 * red bag (CreateHappyDIYActivity, whose FujiRedBagClickAction marks it done and fills the red bags); mode 1
 * lists the red bags being filled, set up from the widget's data list, and a full one opens its preview.
 */
class FuJiRedBagActivity : BaseActivity<ToolActivityFuJiRedBagBinding>() {

    private val repository = RedBagRepository()
    /**
     * Used as is when the intent carries no view data.
     */
    private var viewData = FuJiRedBagViewData()

    override fun inflateBinding() = ToolActivityFuJiRedBagBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? FuJiRedBagViewData)?.let { viewData = it }
        val mode = intent.getIntExtra(StringDecoder.decode(""), 0)
        val dataListJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        // Seeds only an empty store, so a later launch with a different JSON list does not replace
        // stored red bags.
        if (repository.loadRedBagList(this).isEmpty() && dataListJson.isNotBlank()) {
            val list: List<FuJiRedBagData> =
                Gson().fromJson(dataListJson, object : TypeToken<List<FuJiRedBagData>>() {}.type)
            repository.saveRedBagList(this, list)
        }
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.backView.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Every mode other than 0 shows the red bags.
        if (mode == 0) showTasks() else showRedBags()
    }

    override fun onResume() {
        super.onResume()
        // a task done in the editor shows as done on return
        if (binding.recyclerView.adapter is FuJiRedBagTaskAdapter) showTasks()
    }

    /** Today's four tasks, made anew each day (their texts are not in the tree). */
    private fun showTasks() {
        // Keys are the start of today, so every launch on one day reads the same list; a new day
        // gets its own entry, and earlier days' entries stay in the map.
        val today = CalendarUtil.getDayStartTime(System.currentTimeMillis())
        val map = repository.getTaskMap(this)
        // getOrPut adds four fresh tasks the first time a day is seen; the save right after stores
        // them even if none is touched.
        val tasks = map.getOrPut(today) { MutableList(TASKS_A_DAY) { FuJiRedBagTaskData() } }
        repository.saveTaskMap(this, map)
        val adapter = FuJiRedBagTaskAdapter()
        adapter.setList(tasks)
        adapter.setOnItemChildClickListener { _, view, position ->
            val task = adapter.data[position]
            // Only a task in state 0 opens the editor; taps on other tasks do nothing.
            if (view.id == R.id.btn && task.state == 0) {
                startActivity(Intent(this, CreateHappyDIYActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), true)
                    putExtra(StringDecoder.decode(""), task)
                })
            }
        }
        binding.recyclerView.adapter = adapter
        // The empty view shows only if the list stored for today is empty.
        binding.empView.visibility = if (tasks.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showRedBags() {
        val list = repository.loadRedBagList(this)
        val adapter = FuJiRedBagRedBagAdapter(viewData)
        adapter.setList(list)
        adapter.setOnItemChildClickListener { _, view, position ->
            val redBag = adapter.data[position]
            // Opens only when progress exactly equals max; for example, 3 of 5 does nothing.
            if (view.id == R.id.stroke && redBag.progress == redBag.max) {
                startActivity(Intent(this, RedBagLoadAndPreviewActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), redBag.url)
                })
            }
        }
        binding.recyclerView.adapter = adapter
        binding.empView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Number of tasks created for a day that has none stored.
         */
        private const val TASKS_A_DAY = 4
    }
}
