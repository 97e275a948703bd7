package com.torrerix.tool.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.adapter.AccountBooksDetailAdapter
import com.torrerix.tool.data.AccountBooksItemData
import com.torrerix.tool.data.AccountBooksItemNewData
import com.torrerix.tool.data.AccountBooksNewData
import com.torrerix.tool.data.AccountBooksRecordViewData
import com.torrerix.tool.databinding.ToolActivityAccountBooksBinding
import com.torrerix.tool.dialog.AccountBooksDeleteDialog
import com.torrerix.tool.dialog.AccountBooksRecordDialog
import com.torrerix.tool.viewmodel.AccountBookNewViewmodel
import okhttp3.internal.format
import unnamed.ImageLoader
import unnamed.StringDecoder

class AccountBooksActivity: BaseActivity<ToolActivityAccountBooksBinding>() {


    var selectedIndex = -1

    var recordData = AccountBooksRecordViewData()

    private lateinit var adapter: AccountBooksDetailAdapter

    val viewModel = AccountBookNewViewmodel()

    override fun inflateBinding(): ToolActivityAccountBooksBinding = ToolActivityAccountBooksBinding.inflate(LayoutInflater.from(this))

    override fun initData() {
        val dataStr = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        recordData = Gson().fromJson(dataStr, AccountBooksRecordViewData::class.java)
        adapter = AccountBooksDetailAdapter(recordData.isOld, 0) { index, i ->
            viewModel.loadNewBooks(this)
            val data = viewModel.newBooks[selectedIndex].dataList[index].itemData[i]
            AccountBooksDeleteDialog(this, recordData.isOld, StringDecoder.decode("") + data.name + StringDecoder.decode(""), recordData.themeColor, StringDecoder.decode("")) {
                viewModel.newBooks[selectedIndex].dataList[index].itemData.removeAt(i)
                // drop the whole day once its last entry is gone
                if (viewModel.newBooks[selectedIndex].dataList[index].itemData.isEmpty()) {
                    viewModel.newBooks[selectedIndex].dataList.removeAt(index)
                }
                viewModel.saveNewBooks(this)
                adapter.setList(viewModel.newBooks[selectedIndex].dataList)
                refreshEmptyView()
                updateSummary(viewModel.newBooks[selectedIndex])
            }.show()
        }
        setupListeners()
        applyTheme()
    }

    private fun refreshEmptyView() {
        getBinding().nullIv.visibility = if (selectedIndex == -1 || viewModel.newBooks[selectedIndex].dataList.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun applyTheme() {
        adapter.setTextColor(recordData.themeColor)
        getBinding().addButton.setBgColor(Color.parseColor(recordData.themeColor))
        getBinding().layout.setBackgroundColor(Color.parseColor(recordData.themeColor))
        getBinding().type.setTextColor(Color.parseColor(recordData.themeColor))

        selectedIndex = intent.getIntExtra(StringDecoder.decode(""), -1)
        if (selectedIndex != -1) {
            viewModel.loadNewBooks(this)
            val data = viewModel.newBooks[selectedIndex]
            adapter.setList(data.dataList)
            updateSummary(data)
            ImageLoader.with(applicationContext).load(data.data.iv)
                .into(getBinding().typeIv)
            getBinding().type.text = data.data.name
            getBinding().title.text = data.title
        }
        ImageLoader.with(applicationContext).load(StringDecoder.decode("")).into(getBinding().nullIv)
        refreshEmptyView()

        if (intent.getIntExtra(StringDecoder.decode(""), 0) == 1) {
            getBinding().title.textSize = 22f
            getBinding().type.textSize = 22f
            getBinding().titleTv.textSize = 22f
            getBinding().bookCount.textSize = 16f
        }
    }

    private fun setupListeners() {
        getBinding().back.setOnClickListener { finish() }
        getBinding().addButton.setOnClickListener {
            AccountBooksRecordDialog(this, recordData.isOld, recordData.themeColor, StringDecoder.decode("")) { data, date ->
                addRecord(data, date)
            }.show()
        }
        getBinding().recycler.layoutManager = LinearLayoutManager(this)
        getBinding().recycler.adapter = adapter
    }

    private fun addRecord(data: AccountBooksItemNewData, date: Long) {
        viewModel.loadNewBooks(this)
        if (selectedIndex != -1) {
            // first day entry with the same date, or -1
            var index = -1
            viewModel.newBooks[selectedIndex].dataList.forEachIndexed { i, itemData ->
                if (index == -1 && itemData.date == date) {
                    index = i
                    return@forEachIndexed
                }
            }
            if (index != -1) {
                viewModel.newBooks[selectedIndex].dataList[index].itemData.add(data)
            } else {
                viewModel.newBooks[selectedIndex].dataList.add(AccountBooksItemData(date, mutableListOf(data)))
            }
            viewModel.saveNewBooks(this)
            adapter.setList(viewModel.newBooks[selectedIndex].dataList)
            updateSummary(viewModel.newBooks[selectedIndex])
            getBinding().nullIv.visibility = View.GONE
        }
    }

    private fun updateSummary(data: AccountBooksNewData) {
        var number = 0.0
        var count = 0
        data.dataList.forEach {
            it.itemData.forEach {
                number += it.money
                count ++
            }
        }
        getBinding().number.text = "${format(StringDecoder.decode(""), number)}"
        getBinding().count.text = "$count"
        getBinding().bookCount.text = "${count}${StringDecoder.decode("")}"
    }

}
