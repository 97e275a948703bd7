package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolViewMoneyRecordBinding
import com.torrerix.tool.dialog.DeleteDialog
import java.io.Serializable
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class MoneyRecordView : JsonBaseView {

    private val binding: ToolViewMoneyRecordBinding = ToolViewMoneyRecordBinding.inflate(
        LayoutInflater.from(context)
    )

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    private lateinit var viewData: BaseJsonViewData
    private lateinit var dateAdapter: MoneyRecordDateAdapter
    private var records: MutableList<MoneyRecordData> = mutableListOf()
    private val recordAdapter = MoneyRecordAdapter()

    override fun setViewJson(viewJson: String) {}
    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun onDetached() {}
    override fun onPause() {
        storeRecords()
    }

    private fun storeRecords() {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(records))
    }

    private fun initRecyclerViews() {
        // 金额记录列表
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = recordAdapter

        // 日期选择列表
        dateAdapter = MoneyRecordDateAdapter(viewData)
        binding.dateRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.dateRecyclerView.adapter = dateAdapter
    }

    private fun getData() {
        val record = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        records = if (record.isBlank()) mutableListOf() else Gson().fromJson<MutableList<MoneyRecordData>>(record, object : TypeToken<MutableList<MoneyRecordData>>() {}.type)
    }

    private fun initDates() {
        val list = ArrayList<String>()
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDate = "$currentYear" + "" + (currentMonth + 1) + ""
        binding.dateView.text = currentDate

        // 从今年起向前共四年，每年 12 个月
        for (year in currentYear downTo currentYear - 3) {
            for (month in 1..12) {
                list.add("$year" + "" + month + "")
            }
        }
        list.forEachIndexed { index, item ->
            if (item == currentDate) {
                dateAdapter.setSelectedPosition(index)
            }
        }
        dateAdapter.`〇〇o〇808jtdr`(list)
    }

    private fun updateSummary() {
        var total = 0f
        records.forEach {
            if (it.date == binding.dateView.text.toString()) total += it.money
        }
        binding.moneyText.text = String.format(StringDecoder.decode(""), total)
        recordAdapter.`〇〇o〇808jtdr`(records.filter { it.date == binding.dateView.text.toString() })
    }

    private fun loadBackground() {
        ImageLoader.with(context).load(viewData.bgImgUrl).into(binding.imageView)
        binding.addButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    private fun initListeners() {
        binding.dateView.setOnClickListener {
            if (binding.container.visibility == View.VISIBLE) binding.container.visibility = View.INVISIBLE else binding.container.visibility = View.VISIBLE
        }
        binding.addButton.setOnClickListener {
            MonetRecordAddDialog(context, viewData, binding.dateView.text.toString()) { data ->
                records.add(0, data)
                updateSummary()
            }.apply {
                show()
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        }
        dateAdapter.O00o0jtdr { adapter, view, position ->
            binding.dateView.text = adapter.getItem(position) as String
            binding.container.visibility = View.INVISIBLE
            updateSummary()
            dateAdapter.setSelectedPosition(position)
        }
        recordAdapter.`〇o8o〇OOojtdr` { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val data = adapter.getItem(position)
            // 判断是否删除按钮
            when (view.id) {
                R.id.del -> DeleteDialog(context, viewData.themeColor, StringDecoder.decode("")) {
                    records.remove(data)
                    updateSummary()
                }.show()
            }
        }
    }

    @SuppressLint("DefaultLocale")
    override fun initData() {
        getData()
        initDates()
        updateSummary()
    }

    override fun initView() {
        addView(binding.root)
        initRecyclerViews()
        initListeners()
        loadBackground()
    }

    data class MoneyRecordData(var money: Float, var date: String) : Serializable {
        override fun toString(): String {
            return StringDecoder.decode("") + money + StringDecoder.decode("") + date + ")"
        }
    }
}
