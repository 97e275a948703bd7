package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.MoneyBookActivity
import com.torrerix.tool.activity.MoneyBookDetailedActivity
import com.torrerix.tool.adapter.MoneyBookDayAdapter
import com.torrerix.tool.data.MoneyBookData
import com.torrerix.tool.data.MoneyBookViewData
import com.torrerix.tool.databinding.ToolViewMoneyBookBinding
import com.torrerix.tool.dialog.MoneyBookComputerDialog
import com.torrerix.tool.viewmodel.MoneyBookViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ViewBackgroundHelper

/** Money book: the month's days with their records and the month's sums; the add key opens the computer. */
class MoneyBookView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewMoneyBookBinding.inflate(LayoutInflater.from(context))
    private var viewData = MoneyBookViewData()
    private val viewModel = MoneyBookViewModel()
    private lateinit var dateAdapter: MoneyRecordDateAdapter
    private var moneyBooks: MutableList<MoneyBookData> = mutableListOf()
    private val bookAdapter = MoneyBookDayAdapter { item, date ->
        context.startActivity(Intent(context, MoneyBookDetailedActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), item)
            putExtra(StringDecoder.decode(""), date)
        })
    }

    override fun initView() {
        addView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = bookAdapter
        dateAdapter = MoneyRecordDateAdapter(viewData)
        binding.dateRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.dateRecyclerView.adapter = dateAdapter
        binding.roundContainer.visibility = View.GONE
        populateDates()

        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.receiveButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.sendButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context).load(viewData.addImgUrl).into(binding.addButton)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.firstIcon)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.secondIcon)
        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.emptyView)
        bindListeners()
    }

    private fun populateDates() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        binding.yearText.text = year.toString()
        binding.monthText.text = month.toString()
        val dates = mutableListOf<String>()
        for (m in month downTo 1) dates += "$year$m"
        for (y in year - 1 downTo year - 4) for (m in 12 downTo 1) dates += "$y$m"
        dateAdapter.setSelectedPosition(0)
        dateAdapter.setList(dates)
    }

    private fun bindListeners() {
        binding.container.setOnClickListener {
            binding.roundContainer.visibility =
                if (binding.roundContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        dateAdapter.setOnItemClickListener { _, _, position ->
            val date = dateAdapter.data[position]
            binding.yearText.text = date.take(4)
            binding.monthText.text = date.drop(4)
            dateAdapter.setSelectedPosition(position)
            binding.roundContainer.visibility = View.GONE
            updateSummary()
        }
        binding.addButton.setOnClickListener {
            MoneyBookComputerDialog(context) { item, time ->
                val day = moneyBooks.firstOrNull { it.date == time }
                    ?: MoneyBookData(time).also { moneyBooks.add(it) }
                day.taskList.add(item)
                viewModel.saveMoneyBooks(context, moneyBooks)
                loadData()
            }.show()
        }
        binding.receiveButton.setOnClickListener { openFlag(StringDecoder.decode("")) }
        binding.sendButton.setOnClickListener { openFlag(StringDecoder.decode("")) }
    }

    /** The book's records of one kind (received or sent); the page data goes last, under the same name. */
    private fun openFlag(flag: String) {
        context.startActivity(Intent(context, MoneyBookActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), flag)
            putExtra(StringDecoder.decode(""), viewData)
        })
    }

    override fun loadData() {
        moneyBooks = viewModel.loadMoneyBooks(context)
        updateSummary()
    }

    private fun updateSummary() {
        val yearMonth = "${binding.yearText.text}${binding.monthText.text}"
        val days = moneyBooks.filter { it.date.contains(yearMonth) }
        bookAdapter.setList(days)
        binding.emptyView.visibility = if (days.isEmpty()) View.VISIBLE else View.INVISIBLE
        var receive = BigDecimal.ZERO
        var send = BigDecimal.ZERO
        days.forEach { day ->
            day.taskList.forEach {
                if (it.flag == StringDecoder.decode("")) {
                    receive = receive.add(it.money)
                } else if (it.flag == StringDecoder.decode("")) {
                    send = send.add(it.money)
                }
            }
        }
        binding.receiveAmountText.text = receive.setScale(2, RoundingMode.HALF_UP).toPlainString()
        binding.sendAmountText.text = send.setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, MoneyBookViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
