package com.torrerix.tool.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.AccountBooksDetailAdapter
import com.torrerix.tool.data.AccountBooksItemData
import com.torrerix.tool.data.AccountBooksItemNewData
import com.torrerix.tool.data.AccountBooksRecordViewData
import com.torrerix.tool.databinding.ToolFragmentAccountBooksGiveBinding
import com.torrerix.tool.dialog.AccountBooksDeleteDialog
import com.torrerix.tool.dialog.AccountBooksRecordDialog
import com.torrerix.tool.viewmodel.AccountBookNewViewmodel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import okhttp3.internal.format
import unnamed.ImageLoader
import unnamed.StringDecoder

class AccountBooksGiveFragment : BaseFragment<ToolFragmentAccountBooksGiveBinding>() {

    fun setRecordData(recordData: AccountBooksRecordViewData): AccountBooksGiveFragment {
        this.recordData = recordData
        return this
    }

    private var recordData = AccountBooksRecordViewData()

    private lateinit var adapter: AccountBooksDetailAdapter

    val viewModel = AccountBookNewViewmodel()

    override fun inflateBinding() = ToolFragmentAccountBooksGiveBinding.inflate(LayoutInflater.from(requireContext()))

    override fun onViewInflate() {
        adapter = AccountBooksDetailAdapter(type = 1) { head, childIndex ->
            viewModel.loadBooksItems(requireContext())
            val itemData = viewModel.booksItems.get(head)
            AccountBooksDeleteDialog(
                requireContext(),
                recordData.isOld,
                StringDecoder.decode("") + itemData.itemData.get(childIndex).name + StringDecoder.decode(""),
                recordData.themeColor,
                StringDecoder.decode(""),
                { /* 删除逻辑 */
                    val mutableList = viewModel.booksItems.get(head).itemData
                    mutableList.removeAt(childIndex)
                    if (mutableList.isEmpty()) {
                        viewModel.booksItems.removeAt(head)
                    }
                    viewModel.saveBooksItems(requireContext())
                    adapter.setList(viewModel.booksItems)
                    updateEmptyState()
                    updateTotals()
                }).show()
        }

        initView()
        initData()
    }

    private fun initData() {
        adapter.setTextColor(recordData.themeColor)
        binding.addBt.setBgColor(Color.parseColor(recordData.themeColor))
        binding.layout.setBackgroundColor(Color.parseColor(recordData.themeColor))
        viewModel.loadBooksItems(requireContext())
        adapter.setList(viewModel.booksItems)
        updateTotals()
        ImageLoader.with(requireContext().applicationContext).load(StringDecoder.decode("")).into(binding.nullIv)
        ImageLoader.with(requireContext().applicationContext).load(StringDecoder.decode("")).into(binding.nullIvTop)
        GlideUtils.loadBackground(StringDecoder.decode(""), binding.layout)
        updateEmptyState()
        if (recordData.isOld == 1) {
            binding.titleTv.textSize = 20f
            binding.bookCount.textSize = 18f
        }
    }

    private fun updateEmptyState() {
        if (viewModel.booksItems.isEmpty()) {
            binding.group.visibility = View.VISIBLE
        } else {
            binding.group.visibility = View.GONE
        }
    }

    private fun initView() {
        binding.addBt.setOnClickListener { view ->
            AccountBooksRecordDialog(requireContext(), recordData.isOld,
                recordData.themeColor,
                StringDecoder.decode(""), { data, time ->
                    addRecord(data, time)
                }).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
    }

    private fun addRecord(data: AccountBooksItemNewData, time: Long) {
        viewModel.loadBooksItems(requireContext())
        val booksList = viewModel.booksItems
        val existingIndex = booksList.indexOfFirst { it.date == time }
        if (existingIndex != -1) {
            booksList[existingIndex].itemData.add(data)
        } else {
            booksList.add(AccountBooksItemData(time, mutableListOf(data)))
        }
        viewModel.saveBooksItems(requireContext())
        adapter.setList(viewModel.booksItems)
        updateTotals()
        binding.group.visibility = View.GONE
    }

    private fun updateTotals() {
        var totalAmount = 0.0
        var totalItems = 0
        viewModel.booksItems.forEach { books ->
            books.itemData.forEach { item ->
                totalAmount += item.money
                totalItems++
            }
        }
        binding.number.text = format(StringDecoder.decode(""), totalAmount)
        binding.count.text = totalItems.toString()
        binding.bookCount.text = totalItems.toString() + StringDecoder.decode("")
    }
}
