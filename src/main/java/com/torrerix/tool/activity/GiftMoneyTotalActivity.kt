package com.torrerix.tool.activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.GiftMoneyTotalFormAdapter
import com.torrerix.tool.adapter.GiftMoneyTotalYearAdapter
import com.torrerix.tool.data.GiftMoneyData
import com.torrerix.tool.data.GiftMoneyFormData
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolActivityGiftMoneyTotalBinding
import com.torrerix.tool.viewmodel.GiftMoneyViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.ImageLoader
import unnamed.StringUtils2

class GiftMoneyTotalActivity : BaseActivity<ToolActivityGiftMoneyTotalBinding>() {
    private lateinit var viewData: GiftMoneyViewData
    private var selectedYear = Calendar.getInstance().get(Calendar.YEAR)
    private var years = arrayListOf<Int>()
    private lateinit var yearAdapter: GiftMoneyTotalYearAdapter
    private lateinit var formAdapter: GiftMoneyTotalFormAdapter
    private var expanded = false
    private val viewModel = GiftMoneyViewModel()
    private var moneyList: List<GiftMoneyData> = emptyList()
    private var formList: MutableList<GiftMoneyFormData> = arrayListOf()

    override fun inflateBinding(): ToolActivityGiftMoneyTotalBinding {
        return ToolActivityGiftMoneyTotalBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra("") as GiftMoneyViewData

        // 年份列表
        yearAdapter = GiftMoneyTotalYearAdapter(viewData)
        binding.asd.layoutManager = LinearLayoutManager(this)
        binding.asd.adapter = yearAdapter

        // 表格
        formAdapter = GiftMoneyTotalFormAdapter()
        binding.recycler1.layoutManager = LinearLayoutManager(this)
        binding.recycler1.adapter = formAdapter

        setupYear()
        bindViewData()
        bindListeners()
    }

    override fun onResume() {
        super.onResume()
        moneyList = viewModel.getGiftMoneyList(this)
        refreshTotals()
    }

    private fun bindViewData() {
        // 背景图片
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        // 图标
        ImageLoader.with(this).load(viewData.iconImg).into(binding.icon)
        // 无数据显示的图片
        ImageLoader.with(this).load(viewData.emptyImg).into(binding.empty)
        // 主题色
        binding.container2.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.year.setTextColor(Color.parseColor(viewData.themeColor))

        // 默认收起状态的图标角度
        binding.icon.rotation = 270F

        // 字号
        if (viewData.isOld == 1) {
            binding.title.textSize = 18F
            binding.text1.textSize = 18F
            binding.text2.textSize = 18F
            binding.fasd.textSize = 18F
        }
    }

    private fun setupYear() {
        binding.year.text = selectedYear.toString()
        populateYears()
    }

    private fun populateYears() {
        // 当前年份前后各 5 年
        val start = selectedYear - 5
        for (i in 0 until 11) {
            years.add(start + i)
        }
        yearAdapter.setList(years)
        yearAdapter.setSelectedIndex(5)
    }

    private fun bindListeners() {
        binding.back.setOnClickListener {
            finish()
        }
        yearAdapter.addChildClickViewIds(R.id.container)
        yearAdapter.setOnItemChildClickListener { adapter, view, position ->
            selectedYear = adapter.getItem(position) as Int
            binding.asd.visibility = View.INVISIBLE
            binding.container1.visibility = View.INVISIBLE
            binding.year.text = selectedYear.toString()
            yearAdapter.setSelectedIndex(position)
            refreshTotals()
            binding.icon.rotation = 270F
            expanded = false
        }
        binding.year.setOnClickListener {
            if (expanded) {
                binding.asd.visibility = View.INVISIBLE
                binding.container1.visibility = View.INVISIBLE
                binding.icon.rotation = 270F
            } else {
                binding.asd.visibility = View.VISIBLE
                binding.container1.visibility = View.VISIBLE
                binding.icon.rotation = 0F
            }

            expanded = !expanded
        }
    }

    private fun refreshTotals() {
        val format = SimpleDateFormat("", Locale.getDefault())
        val selYear = selectedYear
        val selectedData = mutableListOf<GiftMoneyData>()
        for (data in moneyList) {
            val year = StringUtils2.isEmpty(data.date).let { status ->
                if (status) {
                    false
                } else {
                    try {
                        val date: Date? = format.parse(data.date)
                        if (date == null) {
                            false
                        } else {
                            Calendar.getInstance().run {
                                time = date
                                get(Calendar.YEAR) == selYear
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        false
                    }
                }
            }

            if (year) {
                selectedData.add(data)
            }
        }

        // 按月份汇总：first 为收礼，second 为送礼
        val totals = mutableMapOf<Int, Pair<BigDecimal, BigDecimal>>()

        for (data in selectedData) {
            if (StringUtils2.isEmpty(data.amount)) continue
            try {
                val date: java.util.Date? = format.parse(data.date)
                if (date == null) {
                    continue
                }
                val calendar = java.util.Calendar.getInstance()
                calendar.time = date
                val month = calendar.get(java.util.Calendar.MONTH) + 1
                val price = data.amount.trim().toBigDecimal()

                val value = if (totals.containsKey(month)) {
                    totals[month]!!
                } else {
                    Pair(BigDecimal.ZERO, BigDecimal.ZERO)
                }
                if (data.isSend) {
                    totals[month] = Pair(value.first, value.second.add(price))
                } else {
                    totals[month] = Pair(value.first.add(price), value.second)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        formList.clear()
        val allData = mutableListOf<GiftMoneyFormData>()

        allData.add(GiftMoneyFormData("", "", "", ""))

        for (k in totals.keys.sorted()) {
            val entry = totals.getOrElse(k) { Pair(BigDecimal.ZERO, BigDecimal.ZERO) }

            val form = GiftMoneyFormData(
                "${k}",
                entry.second.toPlainString(),
                entry.first.toPlainString(),
                entry.first.subtract(entry.second).toPlainString()
            )

            allData.add(form)
        }
        formList = allData

        formAdapter.setList(formList)

        if (selectedData.isEmpty()) {
            binding.receiveAmount.text = ""
            binding.sendAmount.text = ""
            binding.form.visibility = View.INVISIBLE
            binding.empty.visibility = View.VISIBLE
        } else {
            binding.form.visibility = View.VISIBLE
            binding.empty.visibility = View.INVISIBLE

            var receive = BigDecimal.ZERO
            var send = BigDecimal.ZERO
            for (data in selectedData) {
                if (StringUtils2.isEmpty(data.amount)) continue
                try {
                    val price = data.amount.trim().toBigDecimal()
                    if (data.isSend) {
                        send = send.add(price)
                    } else {
                        receive = receive.add(price)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            binding.receiveAmount.text = "" + receive.toPlainString()
            binding.sendAmount.text = "" + send.toPlainString()
        }
    }
}
