package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.RedPckAdapter
import com.torrerix.tool.data.RedPckRecordData
import com.torrerix.tool.data.RedPckRecordViewData
import com.torrerix.tool.databinding.ToolViewRedPckRecordBinding
import com.torrerix.tool.dialog.RedPckRecordDialog
import java.math.BigDecimal
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

/** Red packets sent: each record's sum, date and way; the add buttons open the record dialog; the total below. */
class RedPckRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewRedPckRecordBinding.inflate(LayoutInflater.from(context))
    private var viewData = RedPckRecordViewData()
    private val adapter = RedPckAdapter()
    private var records: MutableList<RedPckRecordData> = mutableListOf()

    override fun initView() {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        val themeColor = viewData.themeColor ?: ""
        if (!StringUtils2.isEmpty(themeColor)) {
            binding.addBtn.setBgColor(Color.parseColor(themeColor))
            binding.addRecord.setBackgroundColor(Color.parseColor(themeColor))
        }
        adapter.setColor(themeColor)

        binding.addBtn.setOnClickListener { showAddDialog() }
        binding.addRecord.setOnClickListener { showAddDialog() }
        adapter.addChildClickViewIds(R.id.item_delete)
        adapter.setOnItemChildClickListener { _, _, position ->
            records.removeAt(position)
            storeRecords()
            showRecords()
        }
    }

    private fun showAddDialog() {
        RedPckRecordDialog(context, viewData.themeColor ?: "") {
            records.add(0, it)
            storeRecords()
            showRecords()
        }.show()
    }

    override fun loadData() {
        val json = MmkvProvider.getInstance(context).getString(StringDecoder.decode(""), "") ?: ""
        records = if (StringUtils2.isEmpty(json)) mutableListOf()
        else Gson().fromJson(json, object : TypeToken<MutableList<RedPckRecordData>>() {}.type)
        showRecords()
    }

    private fun storeRecords() {
        MmkvProvider.getInstance(context).putString(StringDecoder.decode(""), Gson().toJson(records))
    }

    private fun showRecords() {
        adapter.setList(records)
        // the store's blank key is every widget's: a record without a sum counts nothing
        val total = records.fold(BigDecimal.ZERO) { sum, it -> sum.add(runCatching { BigDecimal(it.money) }.getOrDefault(BigDecimal.ZERO)) }
        binding.totalMoney.text = total.toPlainString()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, RedPckRecordViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }
}
