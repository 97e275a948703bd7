package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.PregnancyDietPlanDetailedActivity
import com.torrerix.tool.activity.PregnancyDietPlanSearchActivity
import com.torrerix.tool.adapter.PregnancyDietPlanDietAdapter
import com.torrerix.tool.adapter.PregnancyDietPlanMonthAdapter
import com.torrerix.tool.data.DietDishData
import com.torrerix.tool.data.PregnancyDietPlanViewData
import com.torrerix.tool.databinding.ToolViewPregnancyDietPlanBinding
import com.torrerix.tool.viewmodel.PregnancyDietPlanViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * 孕期饮食计划主视图
 *
 * 职责：
 * 1. 显示月份标签列表，支持选择
 * 2. 两个标签页切换
 * 3. 根据选中月份过滤并展示菜品网格
 * 4. 搜索功能（跳转搜索页）
 * 5. 菜品点击（跳转详情页）
 */
class PregnancyDietPlanView : JsonBaseView {

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {

    }

    constructor(context: Context) : this(context, null)

    private val binding: ToolViewPregnancyDietPlanBinding =
        ToolViewPregnancyDietPlanBinding.inflate(LayoutInflater.from(context))
    private val dietAdapter: PregnancyDietPlanDietAdapter = PregnancyDietPlanDietAdapter()
    private lateinit var monthAdapter: PregnancyDietPlanMonthAdapter

    // ===== 数据模型与状态 =====
    private lateinit var viewData: PregnancyDietPlanViewData
    private var monthsList: List<String> = listOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    private var dishes: MutableList<DietDishData> = mutableListOf()
    private var filteredDishes: MutableList<DietDishData> = mutableListOf()
    private var selectedMonth = 0
    private val viewModel: PregnancyDietPlanViewModel = PregnancyDietPlanViewModel()

    override fun onResume() {
        filteredDishes = viewModel.loadDietDishes(getContext())
        if (binding.collectView.visibility == View.VISIBLE) {
            dietAdapter.setList(filteredDishes)
        }
    }

    override fun onCreate() {
        addView(binding.root)
        initWidgetViews()
        initListeners()
        setColors()
    }

    override fun onDestroy() {

    }

    override fun onPause() {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, PregnancyDietPlanViewData::class.java)
    }

    /**
     * 解析菜品数据，将月份从1-based转为0-based存储，方便与月份索引直接比较。
     */
    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            dishes = Gson().fromJson(dataListJson, object : TypeToken<MutableList<DietDishData>>() {}.type)
        }
        dishes.forEach { data ->
            data.month -= 1
        }
    }

    private fun initWidgetViews() {
        monthAdapter = PregnancyDietPlanMonthAdapter(viewData)
        binding.monthRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.monthRecycler.adapter = monthAdapter
        updateMonthLabels()
        monthAdapter.setSelectedPosition(0)
        binding.text.text = monthsList[0]

        binding.dietRecycler.layoutManager = GridLayoutManager(getContext(), 2)
        binding.dietRecycler.adapter = dietAdapter
        filterDishesByMonth()

        binding.edit.filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
            if (source == null) return@InputFilter null
            val regex = Regex(StringDecoder.decode(""))
            val builder = StringBuilder()
            for (index in start until end) {
                val char = source[index]
                if (regex.matches(char.toString())) {
                    builder.append(char)
                }
            }
            if (builder.length == end - start) null else builder.toString()
        }, InputFilter.LengthFilter(10))
    }

    private fun initListeners() {
        binding.hotText.setOnClickListener {
            resetAllTabs()
            binding.hotText.setTextColor(Color.parseColor(viewData.themeColor))
            binding.hotView.visibility = View.VISIBLE
            filterDishesByMonth()
        }
        binding.collectText.setOnClickListener {
            resetAllTabs()
            binding.collectText.setTextColor(Color.parseColor(viewData.themeColor))
            binding.collectView.visibility = View.VISIBLE
            binding.emptyImage.visibility = if (filteredDishes.isEmpty()) View.VISIBLE else View.INVISIBLE
            dietAdapter.setList(filteredDishes)
        }

        monthAdapter.setOnItemClickListener { _, _, position ->
            monthAdapter.setSelectedPosition(position)
            selectedMonth = position
            binding.text.text = monthsList[selectedMonth]
            resetAllTabs()
            binding.hotText.setTextColor(Color.parseColor(viewData.themeColor))
            binding.hotView.visibility = View.VISIBLE
            filterDishesByMonth()
        }

        dietAdapter.setOnItemClickListener { adapter, _, position ->
            val dish = adapter.getItem(position) as DietDishData
            val detailIntent = Intent(getContext(), PregnancyDietPlanDetailedActivity::class.java)
            detailIntent.putExtra(StringDecoder.decode(""), dish)
            detailIntent.putExtra(StringDecoder.decode(""), viewData)
            getContext().startActivity(detailIntent)
        }

        binding.button.setOnClickListener {
            val query = binding.edit.getText().toString().trim()
            val searchIntent = Intent(getContext(), PregnancyDietPlanSearchActivity::class.java)
            searchIntent.putExtra(StringDecoder.decode(""), query)
            searchIntent.putExtra(StringDecoder.decode(""), viewData)
            searchIntent.putExtra(StringDecoder.decode(""), Gson().toJson(dishes))
            getContext().startActivity(searchIntent)
        }
    }

    private fun setColors() {
        binding.hotText.setTextColor(Color.parseColor(viewData.themeColor))
        binding.hotText.visibility = View.VISIBLE
        binding.hotView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.collectView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(getContext())
            .load(StringDecoder.decode(""))
            .into(binding.button)
        ImageLoader.with(getContext())
            .load(viewData.empImgUrl)
            .into(binding.emptyImage)
    }

    private fun updateMonthLabels() {
        val labels = mutableListOf<String>()
        for (month in 1..10) {
            labels.add("$month" + StringDecoder.decode(""))
        }
        monthAdapter.setList(labels)
    }

    private fun resetAllTabs() {
        binding.hotText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.hotView.visibility = View.INVISIBLE
        binding.collectText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.collectView.visibility = View.INVISIBLE
        binding.emptyImage.visibility = View.INVISIBLE
    }

    private fun filterDishesByMonth() {
        val filtered = dishes.filter { data: DietDishData -> data.month == selectedMonth }.toMutableList()
        dietAdapter.setList(filtered)
    }

}
