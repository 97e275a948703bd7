package com.torrerix.tool.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.MoneyBookDatedItemAdapter
import com.torrerix.tool.data.MoneyBookData
import com.torrerix.tool.data.MoneyBookItemData
import com.torrerix.tool.data.MoneyBookDatedItemData
import com.torrerix.tool.data.MoneyBookViewData
import com.torrerix.tool.databinding.ToolActivityMoneyBookBinding
import com.torrerix.tool.view.MoneyRecordDateAdapter
import com.torrerix.tool.viewmodel.MoneyBookViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import unnamed.ImageLoader
import unnamed.StringDecoder

class MoneyBookActivity : BaseActivity<ToolActivityMoneyBookBinding>() {

    private lateinit var viewData : MoneyBookViewData
    private var filterFlag : String = ""
    private val viewModel = MoneyBookViewModel()
    private lateinit var recordDateAdapter : MoneyRecordDateAdapter
    private var moneyBookDataList : List<MoneyBookData> = emptyList()
    private val itemAdapter = MoneyBookDatedItemAdapter()

    override fun inflateBinding(): ToolActivityMoneyBookBinding {
        return ToolActivityMoneyBookBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as MoneyBookViewData
        filterFlag = intent.getStringExtra(StringDecoder.decode(""))?:""
        initViews()
        initBackgroundImage()
        bindListeners()
    }

    override fun onResume() {
        super.onResume()
        moneyBookDataList = viewModel.loadMoneyBooks(this)
        updateSummary()
    }

    // ================= 初始化视图 =================
    private fun initViews() {
        recordDateAdapter = MoneyRecordDateAdapter(viewData)
        binding.dateRecycler.layoutManager = LinearLayoutManager(this)
        binding.dateRecycler.adapter = recordDateAdapter

        populateDateList()

        binding.titleText.text = StringDecoder.decode("") + filterFlag
        binding.titleButton.text = "${StringDecoder.decode("")}${filterFlag}${StringDecoder.decode("")}"

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = itemAdapter
    }

    private fun populateDateList() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1  // January = 0

        binding.monthText.text = month.toString()
        binding.yearText.text = year.toString()

        val dateList = mutableListOf<String>()
        dateList += "$year$month"
        var curMonth = month
        while (curMonth != 1) {
            curMonth--
            dateList += "$year$curMonth"
        }

        var curYear = 1
        while(curYear <= 4){
            var cMonth = 12
            while(cMonth >= 1){
                dateList += "${year - curYear}$cMonth"
                cMonth--
            }
            curYear++
        }

        dateList.forEachIndexed { index, s ->
            if(s == "$year$month"){
                recordDateAdapter.setSelectedPosition(index)
            }
        }
        recordDateAdapter.setList(dateList)
    }

    private fun initBackgroundImage() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        binding.titleButton.setBackgroundColor(Color.parseColor(viewData.themeColor))

        ImageLoader
            .with(this)
            .load(StringDecoder.decode(""))
            .into(binding.emptyImage)
    }
    private fun bindListeners() {
        binding.container.setOnClickListener {
            binding.roundContainer.visibility =
                if (binding.roundContainer.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
        }

        recordDateAdapter.setOnItemClickListener { _, _, position ->
            val result = parseYearMonth(recordDateAdapter.data[position])
            if(result != null){
                val (y, m) = result
                binding.monthText.text = "$m"
                binding.yearText.text = "$y"
            }

            recordDateAdapter.setSelectedPosition(position)
            updateSummary()
            binding.roundContainer.visibility = View.INVISIBLE
        }

        itemAdapter.setOnItemClickListener { _, _, position ->
            val item = itemAdapter.data[position]
            val intent = Intent(this, MoneyBookDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            intent.putExtra(StringDecoder.decode(""), MoneyBookItemData(item.icon , item.extras , item.flag , item.money))
            intent.putExtra(StringDecoder.decode(""), item.date)
            startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateSummary(){
        val yearMonth = "${binding.yearText.text}${binding.monthText.text}"
        val filteredData = moneyBookDataList.filter { it.date.contains(yearMonth) }
        val items = mutableListOf<MoneyBookDatedItemData>()
        filteredData.forEach { data ->
            data.taskList.forEach {
                if(it.flag == filterFlag){
                    items += MoneyBookDatedItemData(it.icon , it.extras , it.money , data.date , it.flag)
                }
            }
        }
        val sortedItems = items.sortedByDescending { it.money }

        binding.emptyImage.visibility = if(sortedItems.isEmpty()){
            View.VISIBLE
        }else{
            View.INVISIBLE
        }

        itemAdapter.setList(sortedItems)

        var sum = BigDecimal.ZERO
        filteredData.forEach { data ->
            data.taskList.forEach {
                if(it.flag == filterFlag){
                    sum += it.money
                }
            }
        }
        val rounded = sum.setScale(2 , RoundingMode.HALF_UP)
        binding.amountText.text = StringDecoder.decode("") + String.format(StringDecoder.decode(""), rounded)
    }

    fun parseYearMonth(dateStr: String): Pair<Int, Int>? {
        // 1. 构建匹配规则
        val pattern = Regex(StringDecoder.decode(""))

        // 2. 执行区域匹配验证
        val matchResult = pattern.find(dateStr) ?: return null

        // 3. 提取年份分组并执行安全的类型转化
        val year = matchResult.groupValues[1].toIntOrNull() ?: return null

        // 4. 提取月份分组并执行安全的类型转化
        val month = matchResult.groupValues[2].toIntOrNull() ?: return null
        if(month !in 1..12) return null

        return Pair(year, month)
    }
}
