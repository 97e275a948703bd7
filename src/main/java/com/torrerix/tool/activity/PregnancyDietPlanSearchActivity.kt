package com.torrerix.tool.activity

import android.content.Intent
import android.text.InputFilter
import android.text.Spanned

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.adapter.PregnancyDietPlanDietAdapter
import com.torrerix.tool.data.DietDishData
import com.torrerix.tool.data.PregnancyDietPlanViewData
import com.torrerix.tool.databinding.ToolActivityPregnancyDietPlanSearchBinding

import kotlin.text.Regex

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class PregnancyDietPlanSearchActivity : BaseActivity<ToolActivityPregnancyDietPlanSearchBinding>() {

    private lateinit var viewData: PregnancyDietPlanViewData
    private var keyword: String = ""
    private val dietAdapter = PregnancyDietPlanDietAdapter()
    private val dishList = mutableListOf<DietDishData>()

    override fun inflateBinding(): ToolActivityPregnancyDietPlanSearchBinding =
        ToolActivityPregnancyDietPlanSearchBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as PregnancyDietPlanViewData
        keyword = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        // 获取完整的菜品列表，用于本地搜索匹配
        val dishJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val dishType = object : com.google.gson.reflect.TypeToken<List<DietDishData>>() {}.type
        val list = com.google.gson.Gson().fromJson<List<DietDishData>>(dishJson, dishType)
        dishList.clear()
        dishList.addAll(list)
        
        initView()
        bindImages()
        bindListeners()
    }

    private fun initView() {
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        binding.recycler.adapter = dietAdapter
        
        // 设置输入过滤器
        binding.editText.filters = arrayOf(
            object : InputFilter {
                private val allowedCharRegex = Regex(StringDecoder.decode(""))
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    if (source == null) return null
                    val sb = StringBuilder()
                    for (i in start until end) {
                        if (allowedCharRegex.matches(source[i].toString())) {
                            sb.append(source[i])
                        }
                    }
                    return if (sb.length == end - start) null else sb.toString()
                }
            },
            InputFilter.LengthFilter(10)
        )

        binding.editText.setText(keyword)
        filterDishes()
    }

    private fun bindImages() {
        GlideUtils.loadImage(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.empty)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.button)
    }

    private fun bindListeners() {
        binding.back.setOnClickListener { finish() }
        binding.button.setOnClickListener {
            keyword = binding.editText.text.toString().trim()
            filterDishes()
        }
        dietAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DietDishData
            val intent = Intent(this, PregnancyDietPlanDetailedActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), item)
            intent.putExtra(StringDecoder.decode(""), viewData)
            startActivity(intent)
        }
    }

    private fun filterDishes() {
        if (StringUtils2.isEmpty(keyword)) {
            binding.empty.visibility = android.view.View.VISIBLE
            dietAdapter.setList(mutableListOf())
        } else {
            val filteredList = dishList.filter { dish ->
                dish.name.contains(keyword) || dish.foods.contains(keyword)
            }.toMutableList()
            dietAdapter.setList(filteredList)
            binding.empty.visibility = if (filteredList.isEmpty()) android.view.View.VISIBLE else android.view.View.INVISIBLE
        }
    }
}
