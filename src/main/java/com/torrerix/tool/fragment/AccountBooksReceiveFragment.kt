package com.torrerix.tool.fragment

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.fragment.BaseFragment
import com.torrerix.tool.R
import com.torrerix.tool.activity.AccountBooksActivity
import com.torrerix.tool.adapter.AccountBooksNewAdapter
import com.torrerix.tool.data.AccountBooksItemData
import com.torrerix.tool.data.AccountBooksItemNewData
import com.torrerix.tool.data.AccountBooksRecordViewData
import com.torrerix.tool.databinding.ToolFragmentAccountBooksReceiveBinding
import com.torrerix.tool.dialog.AccountBooksDeleteDialog
import com.torrerix.tool.dialog.AccountBooksEditDialog
import com.torrerix.tool.dialog.AddAccountBookDialog
import com.torrerix.tool.viewmodel.AccountBookNewViewmodel
import okhttp3.internal.format
import unnamed.ImageLoader
import unnamed.StringDecoder

class AccountBooksReceiveFragment : BaseFragment<ToolFragmentAccountBooksReceiveBinding>() {
    private val viewModel = AccountBookNewViewmodel()
    private val imageUrl: String = StringDecoder.decode("")
    private val adapter = AccountBooksNewAdapter()
    private var recordViewData = AccountBooksRecordViewData()

    private fun initData() {
        if(recordViewData.isOld == 1){
            binding.run {
                number.textSize = 18f
                numberTv.textSize = 18f
                money.textSize = 18f
                moneyTv.textSize = 18f
                numberPeople.textSize = 18f
                numberPeopleTv.textSize = 18f
                newAccount.textSize = 22f
                title.textSize = 22f
                accountNumber.textSize = 18f
            }
        }
        ImageLoader.with(requireContext().applicationContext)
            .load(imageUrl)
            .into(binding.nullIv)
        binding.run {
            newAccount.setBackgroundColor(Color.parseColor(recordViewData.themeColor))
            number.setTextColor(Color.parseColor(recordViewData.themeColor))
            money.setTextColor(Color.parseColor(recordViewData.themeColor))
            numberPeople.setTextColor(Color.parseColor(recordViewData.themeColor))
            accountNumber.setTextColor(Color.parseColor(recordViewData.themeColor))
        }
        adapter.setColor(recordViewData.themeColor)
        viewModel.loadNewBooks(requireContext())
        adapter.setList(viewModel.newBooks)
        updateEmptyView()
    }

    private fun updateSummary() {
        binding.run {
            accountNumber.text = "${viewModel.newBooks.size}${StringDecoder.decode("")}"
            number.text =
                if (viewModel.newBooks.isNotEmpty()) viewModel.newBooks.size.toString() else StringDecoder.decode("")
            // Flatten every book into its item entries, then total their money and count them
            val itemDataList = mutableListOf<AccountBooksItemData>()
            viewModel.newBooks.forEach {
                itemDataList.addAll(it.dataList)
            }
            val itemNewData = mutableListOf<AccountBooksItemNewData>()
            itemDataList.forEach {
                itemNewData.addAll(it.itemData)
            }
            var money = 0.0
            var numberPerson = 0
            itemNewData.forEach {
                money += it.money
                numberPerson++
            }
            this.money.text = format(StringDecoder.decode(""), money)
            numberPeople.text = numberPerson.toString()
        }
    }

    private fun initView() {
        binding.newAccount.setOnClickListener {
            AddAccountBookDialog(
                requireContext(),
                recordViewData.isOld,
                recordViewData.themeColor,
                certain = {
                    viewModel.loadNewBooks(requireContext())
                    viewModel.newBooks.add(it)
                    adapter.setList(viewModel.newBooks)
                    viewModel.saveNewBooks(requireContext())
                    updateSummary()
                    updateEmptyView()
                }).show()
        }
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        adapter.addChildClickViewIds(R.id.edit, R.id.expand)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.edit -> {
                    AccountBooksEditDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        onEdit = {
                            AddAccountBookDialog(
                                requireContext(),
                                recordViewData.isOld,
                                recordViewData.themeColor,
                                viewModel.newBooks[position],
                                certain = {
                                    viewModel.newBooks[position] = it
                                    viewModel.saveNewBooks(requireContext())
                                    adapter.setList(viewModel.newBooks)
                                }).show()
                        },
                        onDelete = {
                            AccountBooksDeleteDialog(
                                requireContext(),
                                recordViewData.isOld,
                                "${StringDecoder.decode("")}${viewModel.newBooks[position].title}${StringDecoder.decode("")}",
                                recordViewData.themeColor,
                                StringDecoder.decode(""),
                                onCertain = {
                                    viewModel.newBooks.removeAt(position)
                                    adapter.setList(viewModel.newBooks)
                                    viewModel.saveNewBooks(requireContext())
                                    updateSummary()
                                    updateEmptyView()
                                }).show()
                        }).show()
                }
                R.id.expand -> {
                    val intent = Intent(requireContext(), AccountBooksActivity::class.java)
                    intent.run {
                        putExtra(StringDecoder.decode(""), position)
                        putExtra(StringDecoder.decode(""), Gson().toJson(recordViewData))
                        putExtra(StringDecoder.decode(""), recordViewData.isOld)
                    }
                    startActivity(intent)
                }
            }
        }
    }

    private fun updateEmptyView() {
        if (viewModel.newBooks.isNotEmpty()) binding.nullIv.visibility =
            View.GONE else binding.nullIv.visibility =
            View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadNewBooks(requireContext())
        adapter.setList(viewModel.newBooks)
        updateEmptyView()
        updateSummary()
    }

    override fun initComponents() {
        initView()
        initData()
    }

    fun setRecordViewData(recordViewData: AccountBooksRecordViewData): AccountBooksReceiveFragment {
        this.recordViewData = recordViewData
        return this
    }

    override fun inflateBinding(): ToolFragmentAccountBooksReceiveBinding {
        return ToolFragmentAccountBooksReceiveBinding.inflate(LayoutInflater.from(requireContext()))
    }
}
