package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.SaveMoneyCanAdultActivity
import com.torrerix.tool.activity.SaveMoneyCanEarnAndWishAndGoalActivity
import com.torrerix.tool.adapter.SaveMoneyCanTaskAdapter
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.data.WishData
import com.torrerix.tool.databinding.ToolViewSaveMoneyCanBinding
import com.torrerix.tool.dialog.AdultConfirmDialog
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.SaveMoneyCanViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class SaveMoneyCanView constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {

    private val binding = ToolViewSaveMoneyCanBinding.inflate(LayoutInflater.from(context))

    private val viewModel = SaveMoneyCanViewModel()

    private var savedAmount = 0

    private lateinit var data: SaveMoneyCanViewData
    private var wishes: List<WishData> = ArrayList()
    private var tasks = mutableListOf<SaveMoneyTaskData>()

    private lateinit var adapter: SaveMoneyCanTaskAdapter

    // Index in tasks of each row shown by the adapter
    private var taskIndexes = mutableListOf<Int>()

    constructor(context: Context) : this(context, null)

    override fun setDataListJson(dataListJson: String) {}

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, SaveMoneyCanViewData::class.java)

    }

    override fun release() {}

    private fun openAdultActivity(v: View) {
        val ac = Intent(context, SaveMoneyCanAdultActivity::class.java)
        ac.putExtra(StringDecoder.decode(""), data)
        context.startActivity(ac)
    }

    private fun openEarnPage(v: View) {
        val ac = Intent(context, SaveMoneyCanEarnAndWishAndGoalActivity::class.java)
        ac.putExtra(StringDecoder.decode(""), data)
        ac.putExtra(StringDecoder.decode(""), 0)
        context.startActivity(ac)
    }

    private fun openWishPage(v: View) {
        val ac = Intent(context, SaveMoneyCanEarnAndWishAndGoalActivity::class.java)
        ac.putExtra(StringDecoder.decode(""), data)
        ac.putExtra(StringDecoder.decode(""), 1)
        context.startActivity(ac)
    }

    private fun openGoalPage(v: View) {
        val ac = Intent(context, SaveMoneyCanEarnAndWishAndGoalActivity::class.java)
        ac.putExtra(StringDecoder.decode(""), data)
        ac.putExtra(StringDecoder.decode(""), 2)
        context.startActivity(ac)
    }

    private fun updateViews() {
        binding.amount.text = "总${data.tag} $savedAmount"
        Log.d(StringDecoder.decode(""), wishes.toString())
        if (wishes.isEmpty()) {
            binding.goalShow.visibility = View.INVISIBLE
            binding.emp1.visibility = View.VISIBLE
        } else {
            binding.goalShow.visibility = View.INVISIBLE
            binding.emp1.visibility = View.VISIBLE
            wishes.forEach {
                if (it.state == 2) {
                    binding.goalShow.visibility = View.VISIBLE
                    binding.emp1.visibility = View.INVISIBLE
                    binding.goalName.text = it.wishName
                    binding.text2.text = savedAmount.toString()
                    binding.text3.text = StringDecoder.decode("") + it.level
                    val x = (savedAmount / it.level.toFloat())
                    if (x > 1.0) {
                        binding.progress.setProgress(1f)
                    } else {
                        binding.progress.setProgress(x)
                    }
                }
            }
        }
        taskIndexes.clear()
        val taskList = mutableListOf<SaveMoneyTaskData>()
        tasks.forEachIndexed { index, t ->
            if (t.state == 1){
                taskList.add(t)
                taskIndexes.add(index)
            }
        }
        binding.emp2.visibility = if (taskList.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(taskList)
    }

    private fun fetchData() {
        savedAmount = viewModel.getRedBag(context)
        wishes = viewModel.loadWishList(context)
        tasks = viewModel.loadTaskList(context).toMutableList()
        binding.name.setText(viewModel.getSavedName(context))
        updateViews()
    }

    private fun initClick() {
        binding.img2.setOnClickListener { openAdultActivity(it) }
        binding.goalBtn.setOnClickListener { openGoalPage(it) }
        binding.earn.setOnClickListener { openEarnPage(it) }
        binding.wish.setOnClickListener { openWishPage(it) }
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            when(view.id) {
                R.id.finish -> {
                    AdultConfirmDialog(context, data) {
                        savedAmount += tasks[taskIndexes[position]].level
                        tasks.removeAt(taskIndexes[position])
                        updateViews()
                    }.show()
                }
                R.id.giveUp -> {
                    if (StringUtils2.isActive(viewModel.getGiveUpState(context))) {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                        return@setOnItemChildClickListener
                    }
                    DeleteDialog(context, data.themeColor, StringDecoder.decode("")) {
                        tasks.removeAt(taskIndexes[position])
                        updateViews()
                    }.show()
                }
            }
        }
    }

    private fun applyTheme() {
        ImageLoader.with(context)
            .load(data.goldPigImgUrl)
            .into(binding.pig)
        ImageLoader.with(context)
            .load(data.img1Url)
            .into(binding.img1)
        ImageLoader.with(context)
            .load(data.changeBtnUrl)
            .into(binding.img2)
        binding.earn.strokeColor = Color.parseColor(data.themeColor)
        binding.earnText.setTextColor(Color.parseColor(data.themeColor))
        binding.wish.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.earn.setBackgroundColor(Color.parseColor(data.docColor))
        binding.text2.setTextColor(Color.parseColor(data.themeColor))
        binding.progress.setBgColor(Color.parseColor(data.docColor))
        binding.progress.setFgColor(Color.parseColor(data.themeColor))
        binding.stroke.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.goalBtn.setBackgroundColor(Color.parseColor(data.themeColor))
        binding.text1.text = data.tag
        binding.earnText.text = StringDecoder.decode("") + data.tag
    }

    override fun initData() {
        fetchData()
    }

    override fun initView() {
        addView(binding.root)
        adapter = SaveMoneyCanTaskAdapter(data, 1)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        initClick()
        applyTheme()
    }

    override fun saveData() {
        viewModel.setSavedName(context, binding.name.text.toString().trim())
        viewModel.setRedBag(context, savedAmount)
        viewModel.saveTaskList(context, tasks)
        viewModel.saveWishList(context, wishes)
    }
}
