package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.MoneyBookActivity
import com.torrerix.tool.activity.MoneyBookDetailedActivity
import com.torrerix.tool.adapter.MoneyBookAdapter1
import com.torrerix.tool.data.MoneyBookData
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.data.MoneyBookViewData
import com.torrerix.tool.databinding.ToolViewMoneyBookBinding
import com.torrerix.tool.dialog.MoneyBookComputerDialog
import com.torrerix.tool.viewmodel.MoneyBookViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

// 记账本：本月收支汇总与按日记录，记一笔，按收入/支出查看
class MoneyBookView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewMoneyBookBinding.inflate(LayoutInflater.from(context))

    private val viewModel = MoneyBookViewModel()

    private var viewData = MoneyBookViewData()

    private var moneyBookDataList: MutableList<MoneyBookData> = mutableListOf()

    private val adapter = MoneyBookAdapter1 { item, date ->
        context.startActivity(Intent(context, MoneyBookDetailedActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), item)
            putExtra(StringDecoder.decode(""), date)
        })
    }

    init {
        addView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        val calendar = Calendar.getInstance()
        binding.yearText.text = calendar.get(Calendar.YEAR).toString()
        binding.monthText.text = (calendar.get(Calendar.MONTH) + 1).toString()
        binding.addButton.setOnClickListener {
            MoneyBookComputerDialog(context) { item, time -> addRecord(item, time) }.show()
        }
        binding.receiveButton.setOnClickListener { openList(StringDecoder.decode("")) }
        binding.sendButton.setOnClickListener { openList(StringDecoder.decode("")) }
    }

    private fun openList(flag: String) {
        context.startActivity(Intent(context, MoneyBookActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), flag)
        })
    }

    private fun addRecord(item: MoneyBookItemData, time: String) {
        val day = moneyBookDataList.find { it.date == time }
        if (day == null) {
            moneyBookDataList.add(0, MoneyBookData(time, mutableListOf(item)))
        } else {
            day.taskList.add(item)
        }
        viewModel.saveMoneyBooks(context, moneyBookDataList)
        loadData()
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, MoneyBookViewData::class.java) ?: MoneyBookViewData()
        if (viewData.addImgUrl.isNotEmpty()) {
            ImageLoader.with(context).load(viewData.addImgUrl).into(binding.addButton)
        }
        loadData()
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun loadData() {
        moneyBookDataList = viewModel.loadMoneyBooks(context)
        val yearMonth = "${binding.yearText.text}${binding.monthText.text}"
        var receive = BigDecimal.ZERO
        var send = BigDecimal.ZERO
        moneyBookDataList.filter { it.date.contains(yearMonth) }.forEach { data ->
            data.taskList.forEach {
                if (it.flag == StringDecoder.decode("")) {
                    receive = receive.add(it.money)
                } else if (it.flag == StringDecoder.decode("")) {
                    send = send.add(it.money)
                }
            }
        }
        binding.receiveAmountText.text = receive.setScale(2, RoundingMode.HALF_UP).toPlainString()
        binding.sendAmountText.text = send.setScale(2, RoundingMode.HALF_UP).toPlainString()
        adapter.setList(moneyBookDataList)
        binding.emptyView.visibility = if (moneyBookDataList.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        loadData()
    }
}
