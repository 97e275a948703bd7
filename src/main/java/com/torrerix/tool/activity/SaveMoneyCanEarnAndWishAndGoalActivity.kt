/*
 * Builds one of three lists from the code passed in the intent, and loads tasks and wishes once
 * through the view model. Each click handler changes an item in the shared tasks or wishes list in
 * place. It then saves that whole list back through the view model and calls showList, which
 * refilters the list for the current code and toggles the empty view. Only the adapter for the
 * current code is created, so showList must branch on the same code as initData.
 */
package com.torrerix.tool.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.R
import com.torrerix.tool.adapter.SaveMoneyCanAdultWishAdapter
import com.torrerix.tool.adapter.SaveMoneyCanGoalAdapter
import com.torrerix.tool.adapter.SaveMoneyCanTaskAdapter
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.data.WishData
import com.torrerix.tool.databinding.ToolActivitySaveMoneyCanEarnAndWishAndGoalBinding
import com.torrerix.tool.dialog.SaveMoneyAddWishDialog
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel

import unnamed.StringDecoder

/**
 * 存钱罐 - the child's pages, by the code the widget sends: 0 the parent's tasks to take on (taken ones show on the
 * widget), 1 the child's wishes (added, deleted), 2 the granted wishes, of which one is picked as the goal.
 */
class SaveMoneyCanEarnAndWishAndGoalActivity : BaseActivity<ToolActivitySaveMoneyCanEarnAndWishAndGoalBinding>() {
    private val viewModel = SaveMoneyCanViewModel()
    private var data = SaveMoneyCanViewData()
    /**
     * 0 picks tasks and 1 picks wishes; any other value falls through to the goal list.
     */
    private var code = 0
    private var tasks = mutableListOf<SaveMoneyTaskData>()
    private var wishes = mutableListOf<WishData>()
    private lateinit var taskAdapter: SaveMoneyCanTaskAdapter
    private lateinit var wishAdapter: SaveMoneyCanAdultWishAdapter
    private lateinit var goalAdapter: SaveMoneyCanGoalAdapter

    override fun inflateBinding() = ToolActivitySaveMoneyCanEarnAndWishAndGoalBinding.inflate(layoutInflater)

    override fun initData() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? SaveMoneyCanViewData)?.let { data = it }
        code = intent.getIntExtra(StringDecoder.decode(""), 0)
        // Copied into mutable lists so the handlers can edit and remove entries before saving.
        tasks = viewModel.loadTaskList(this).toMutableList()
        wishes = viewModel.loadWishList(this).toMutableList()
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.back.setOnClickListener { finish() }
        binding.add.visibility = if (code == 1) View.VISIBLE else View.GONE
        when (code) {
            0 -> {
                taskAdapter = SaveMoneyCanTaskAdapter(data, 2)
                binding.recycler.adapter = taskAdapter
                taskAdapter.setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.finish) {
                        // The item is the same object held in tasks, because showList passes
                        // filtered references, so saving tasks keeps the new state. With state 1
                        // the task no longer passes the state-0 filter and drops out of the list.
                        taskAdapter.getItem(position).state = 1
                        viewModel.saveTaskList(this, tasks)
                        showList()
                    }
                }
            }
            1 -> {
                wishAdapter = SaveMoneyCanAdultWishAdapter(data, 2)
                binding.recycler.adapter = wishAdapter
                wishAdapter.setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.dis) {
                        // Removes by equality; the adapter holds a copy of wishes with the same
                        // elements.
                        wishes.remove(wishAdapter.getItem(position))
                        viewModel.saveWishList(this, wishes)
                        showList()
                    }
                }
                binding.add.setOnClickListener {
                    SaveMoneyAddWishDialog(this, data) {
                        wishes.add(WishData(it))
                        viewModel.saveWishList(this, wishes)
                        showList()
                    }.show()
                }
            }
            else -> {
                goalAdapter = SaveMoneyCanGoalAdapter(data)
                binding.recycler.adapter = goalAdapter
                goalAdapter.setOnItemChildClickListener { _, view, position ->
                    if (view.id == R.id.goalBtn) {
                        val goal = goalAdapter.getItem(position)
                        // Clears any earlier goal before marking the new one, so at most one wish
                        // has state 2. Example: states [1,2,1] and a tap on the third give
                        // [1,1,2].
                        wishes.forEach { if (it.state == 2) it.state = 1 }
                        goal.state = 2
                        viewModel.saveWishList(this, wishes)
                        showList()
                    }
                }
            }
        }
        // First fill; it runs after the adapter for this code has been set.
        showList()
    }

    private fun showList() {
        val size = when (code) {
            0 -> tasks.filter { it.state == 0 }.also { taskAdapter.setList(it) }.size
            1 -> wishes.toList().also { wishAdapter.setList(it) }.size
            else -> wishes.filter { it.state >= 1 }.also { goalAdapter.setList(it) }.size
        }
        binding.emp.visibility = if (size == 0) View.VISIBLE else View.INVISIBLE
    }
}
