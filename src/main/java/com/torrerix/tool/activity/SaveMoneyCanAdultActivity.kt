/*
 * Loads the task and wish lists from SaveMoneyCanViewModel into local mutable lists, shows them in
 * two recycler views, and writes a whole list back after every change. Each change handler edits a
 * local list, saves it and calls showLists. showLists hands the task adapter a copy of all tasks
 * and the wish adapter only the wishes still in state 0. The password button opens the first-time
 * setting dialog when no password is stored and the check dialog otherwise.
 */
package com.torrerix.tool.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.R
import com.torrerix.tool.adapter.SaveMoneyCanAdultTaskAdapter
import com.torrerix.tool.adapter.SaveMoneyCanAdultWishAdapter
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.data.WishData
import com.torrerix.tool.databinding.ToolActivitySaveMoneyCanAdultBinding
import com.torrerix.tool.dialog.AdultAddLevelDialog
import com.torrerix.tool.dialog.AdultAddTaskDialog
import com.torrerix.tool.dialog.AdultFirstAndChangePassDialog
import com.torrerix.tool.dialog.AdultPassDialog
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel

import unnamed.StringDecoder

/**
 * 存钱罐 - 家长页: the tasks the parent sets (added, deleted), the child's new wishes to grant (with their price)
 * or refuse, and the parents' password.
 */
class SaveMoneyCanAdultActivity : BaseActivity<ToolActivitySaveMoneyCanAdultBinding>() {
    private val viewModel = SaveMoneyCanViewModel()
    private var data = SaveMoneyCanViewData()
    private var tasks = mutableListOf<SaveMoneyTaskData>()
    private var wishes = mutableListOf<WishData>()
    private lateinit var taskAdapter: SaveMoneyCanAdultTaskAdapter
    private lateinit var wishAdapter: SaveMoneyCanAdultWishAdapter

    override fun inflateBinding() = ToolActivitySaveMoneyCanAdultBinding.inflate(layoutInflater)

    override fun initData() {
        (intent.getSerializableExtra(StringDecoder.decode("")) as? SaveMoneyCanViewData)?.let { data = it }
        // toMutableList gives this screen its own lists, so edits reach storage only through the
        // save calls.
        tasks = viewModel.loadTaskList(this).toMutableList()
        wishes = viewModel.loadWishList(this).toMutableList()
        taskAdapter = SaveMoneyCanAdultTaskAdapter(data)
        binding.recycler1.layoutManager = LinearLayoutManager(this)
        binding.recycler1.adapter = taskAdapter
        wishAdapter = SaveMoneyCanAdultWishAdapter(data, 1)
        binding.recycler2.layoutManager = LinearLayoutManager(this)
        binding.recycler2.adapter = wishAdapter
        binding.name.text = viewModel.getSavedName(this)
        binding.img2.setOnClickListener { finish() }
        binding.add.setOnClickListener {
            AdultAddTaskDialog(this, data) {
                tasks.add(it)
                viewModel.saveTaskList(this, tasks)
                showLists()
            }.show()
        }
        binding.passWord.setOnClickListener {
            if (viewModel.getPassword(this).isBlank()) AdultFirstAndChangePassDialog(this, data, 1).show()
            else AdultPassDialog(this, data).show()
        }
        taskAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.del) {
                DeleteDialog(this, data.themeColor ?: "", StringDecoder.decode("")) {
                    // position can index tasks directly because showLists gives the adapter every
                    // task in the same order.
                    tasks.removeAt(position)
                    viewModel.saveTaskList(this, tasks)
                    showLists()
                }.show()
            }
        }
        wishAdapter.setOnItemChildClickListener { _, view, position ->
            val wish = wishAdapter.getItem(position)
            when (view.id) {
                R.id.agree -> AdultAddLevelDialog(this, data, wish.wishName) {
                    // Changing the shared object in place moves the granted wish to state 1, so it
                    // drops off this screen on the next showLists, and saving wishes stores the
                    // change.
                    wish.level = it.toInt()
                    wish.state = 1
                    viewModel.saveWishList(this, wishes)
                    showLists()
                }.show()
                R.id.dis -> {
                    // A refused wish is removed outright rather than given another state.
                    wishes.remove(wish)
                    viewModel.saveWishList(this, wishes)
                    showLists()
                }
            }
        }
        showLists()
    }

    /** All the tasks; the wishes not yet granted. */
    private fun showLists() {
        taskAdapter.setList(tasks.toList())
        binding.empty1.visibility = if (tasks.isEmpty()) View.VISIBLE else View.INVISIBLE
        // For example, states [0, 1, 0] leave two wishes on screen; with none in state 0 the
        // second empty view is shown.
        val newWishes = wishes.filter { it.state == 0 }
        wishAdapter.setList(newWishes)
        binding.empty2.visibility = if (newWishes.isEmpty()) View.VISIBLE else View.INVISIBLE
    }
}
