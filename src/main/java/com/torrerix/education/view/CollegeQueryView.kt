package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.CollegeQueryAdapter
import com.torrerix.education.data.CollegeQueryViewData
import com.torrerix.education.data.SchoolData
import com.torrerix.education.databinding.EducationViewCollegeQueryBinding
import com.torrerix.education.viewmodel.JsonEducationViewModel

import kotlinx.coroutines.launch

/**
 * 大学查询：按校名搜索，按省份、类型筛选；点一所学校展开分数与性质
 */
class CollegeQueryView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationViewCollegeQueryBinding.inflate(LayoutInflater.from(context))
    private var viewData = CollegeQueryViewData("")
    private var schools: List<SchoolData> = listOf()
    private val adapter by lazy { CollegeQueryAdapter(viewData) }
    private val all = "全部"

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, CollegeQueryViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        binding.schoolList.layoutManager = LinearLayoutManager(context)
        binding.schoolList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val school = adapter.data[position]
            school.isExpand = !school.isExpand
            adapter.notifyItemChanged(position)
        }
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.searchButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.searchButton.setOnClickListener { filter() }
        val onSelected = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = filter()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.provinceText.onItemSelectedListener = onSelected
        binding.typeText.onItemSelectedListener = onSelected

        val eduVm = JsonEducationViewModel()
        eduVm.schoolData.observe(this) { list ->
            schools = list.orEmpty()
            binding.provinceText.adapter = spinnerAdapter(schools.map { it.province })
            binding.typeText.adapter = spinnerAdapter(schools.map { it.schoolType })
            filter()
        }
        lifecycleScope.launch {
            eduVm.requestSplitData(viewData.dataCode, 1, 3000, SchoolData::class.java, eduVm.schoolData)
        }
    }

    private fun spinnerAdapter(values: List<String>): ArrayAdapter<String> {
        return ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, listOf(all) + values.distinct())
    }

    private fun filter() {
        val keyword = binding.searchEdit.text.toString().trim()
        val province = binding.provinceText.selectedItem as? String ?: all
        val type = binding.typeText.selectedItem as? String ?: all
        adapter.setList(schools.filter {
            (keyword.isEmpty() || it.name.contains(keyword)) &&
                (province == all || it.province == province) &&
                (type == all || it.schoolType == type)
        })
    }
}
