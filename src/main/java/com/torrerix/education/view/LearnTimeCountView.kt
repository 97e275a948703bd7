package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.GridSpacingItemDecoration
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.adapter.PieChartAdapter
import com.torrerix.education.data.LearnTimeData
import com.torrerix.education.data.PieChartData
import com.torrerix.education.databinding.EducationViewLeanTimeCountBinding
import com.torrerix.education.viewmodel.LearnTimeCountViewmodel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class LearnTimeCountView(context: Context, attributeSet: AttributeSet?) : JsonBaseView(context, attributeSet) {
    val binding: EducationViewLeanTimeCountBinding =
        EducationViewLeanTimeCountBinding.inflate(LayoutInflater.from(context))
    private val pieChartAdapter = PieChartAdapter()
    private val viewModel = LearnTimeCountViewmodel()
    private var viewData: BaseJsonViewData = BaseJsonViewData()
    private val pieChartList = listOf(
        PieChartData(0.3f, Color.parseColor(StringDecoder.decode("")), StringDecoder.decode("")),
        PieChartData(0.2f, Color.parseColor(StringDecoder.decode("")), StringDecoder.decode("")),
        PieChartData(0.4f, Color.parseColor(StringDecoder.decode("")), StringDecoder.decode("")),
        PieChartData(0.1f, Color.parseColor(StringDecoder.decode("")), StringDecoder.decode(""))
    )
    private val learnTimeList = listOf(
        LearnTimeData(
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode(""))
        ),
        LearnTimeData(
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode(""))
        ),
        LearnTimeData(
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode(""))
        ),
        LearnTimeData(
            StringDecoder.decode(""),
            Color.parseColor(StringDecoder.decode(""))
        )
    )

    constructor(context: Context) : this(context, null)

    init {
        addView(binding.root)

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun refreshData() {
        refreshPieChart()
    }

    private fun refreshPieChart() {
        val list = viewModel.buildTimeDistribution(context)
        binding.chartView.pieChartList = list
        // Show the empty-state image when there is nothing to chart
        if (list.isEmpty()) {

            binding.nullLearn.visibility = View.VISIBLE
        } else {
            binding.nullLearn.visibility = View.GONE
        }
    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            viewData = Gson().fromJson<BaseJsonViewData>(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun initLayout() {
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.addItemDecoration(GridSpacingItemDecoration(3, 20, 9, false))
        binding.recycler.adapter = pieChartAdapter
        pieChartAdapter.setList(learnTimeList)
        binding.title.setTextColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.nullLearn)
    }
}
