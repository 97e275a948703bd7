package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.CollegeQueryAdapter
import com.torrerix.education.data.CollegeQueryViewData
import com.torrerix.education.data.SchoolData
import com.torrerix.education.databinding.EducationViewCollegeQueryBinding
import com.torrerix.education.viewmodel.JsonEducationViewModel
import unnamed.StringDecoder

/**
 * 院校查询：按省份、院校类型和校名筛选院校列表，点开一所院校看分数和性质
 */
class CollegeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewCollegeQueryBinding.inflate(LayoutInflater.from(context))
    private var viewData = CollegeQueryViewData("")
    private val viewModel = JsonEducationViewModel()
    private lateinit var adapter: CollegeQueryAdapter
    private var schools: List<SchoolData> = listOf()

    // 下拉框第一项为“全部”
    private val provinces = mutableListOf(StringDecoder.decode(""))
    private val types = mutableListOf(StringDecoder.decode(""))

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, CollegeQueryViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        adapter = CollegeQueryAdapter(viewData)
        binding.schoolList.layoutManager = LinearLayoutManager(context)
        binding.schoolList.adapter = adapter
        binding.provinceText.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, provinces)
        binding.typeText.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, types)
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.searchButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        binding.searchButton.setOnClickListener { showFiltered() }
        binding.allSelectIcon.setOnClickListener { binding.provinceText.performClick() }
        binding.typeSelectIcon.setOnClickListener { binding.typeText.performClick() }
    }

    override fun loadData() {
        viewModel.schoolData.observe(this) { list ->
            schools = list ?: return@observe
            provinces.addAll(schools.map { it.province }.distinct())
            types.addAll(schools.map { it.schoolType }.distinct())
            (binding.provinceText.adapter as ArrayAdapter<*>).notifyDataSetChanged()
            (binding.typeText.adapter as ArrayAdapter<*>).notifyDataSetChanged()
            adapter.setList(schools)
        }
        viewModel.requestSplitData(viewData.dataCode, 1, 1000, SchoolData::class.java, viewModel.schoolData)
    }

    /** 按校名关键字、所选省份和类型（第一项为全部）筛选 */
    private fun showFiltered() {
        val keyword = binding.searchEdit.text.toString().trim()
        val province = binding.provinceText.selectedItemPosition
        val type = binding.typeText.selectedItemPosition
        adapter.setList(schools.filter {
            (keyword.isEmpty() || it.name.contains(keyword)) &&
                (province <= 0 || it.province == provinces[province]) &&
                (type <= 0 || it.schoolType == types[type])
        })
    }
}
