package com.torrerix.education.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.view.JsonBaseView
import com.google.gson.Gson
import com.torrerix.education.adapter.LeaningBottleAdapter
import com.torrerix.education.data.LeaningBottleViewData
import com.torrerix.education.data.ReportData
import com.torrerix.education.database.LearningReport.LearningReportDao
import com.torrerix.education.database.LearningReport.LearningReportDataBase
import com.torrerix.education.databinding.EducationViewLeaningBottleBinding
import com.torrerix.education.dialog.LeaningBottleAddOrDelDialog
import com.torrerix.education.viewmodel.StepGreatViewModel
import unnamed.ImageLoader
import unnamed.MapUtils
import unnamed.StringDecoder

class LeaningBottleView : JsonBaseView {
    private val binding = EducationViewLeaningBottleBinding.inflate(LayoutInflater.from(context))
    private val model = StepGreatViewModel()
    private lateinit var data: LeaningBottleViewData
    private lateinit var adapter: LeaningBottleAdapter
    private var selectedLabels: MutableList<String> = mutableListOf()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, LeaningBottleViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun initView() {
        addView(binding.root)
        adapter = LeaningBottleAdapter(data)
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
        updateBackground()
        initClick()
    }

    override fun loadData() {
        selectedLabels = model.loadStringList(context)
        val dbhelper = LearningReportDataBase(context)
        val database = dbhelper.writableDatabase
        val list = LearningReportDao.getReportData(database)
        dbhelper.close()
        //根据label
        val labelledReports = mutableListOf<ReportData>()

        for (item in list) {
            if (item.label!= null){
                labelledReports.add(item)
            }
        }

        val reportsByLabel = labelledReports.groupBy { it.label!! }

        // 统计每个label的数量
        val countByLabel = reportsByLabel.mapValues { it.value.size }

        val newMap = MapUtils.toMutableMap(countByLabel)
        adapter.setCounts(newMap)
        adapter.setList(selectedLabels)
        binding.emp.visibility = if (selectedLabels.isNotEmpty()) View.INVISIBLE else View.VISIBLE
    }

    override fun onDestroy() {

    }

    override fun saveData() {
        model.saveStringList(context, selectedLabels)
    }

    private fun updateBackground() {
        binding.add.setBackgroundColor(Color.parseColor(data.themeColor))
        ImageLoader.with(context).load(data.empImgUrl).into(binding.emp)
    }

    private fun initClick() {
        binding.add.setOnClickListener {
            if (selectedLabels.size == 9) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            LeaningBottleAddOrDelDialog(context, 1, selectedLabels, data) {
                selectedLabels.add(it)
                adapter.setList(selectedLabels)
                binding.emp.visibility = if (selectedLabels.isNotEmpty()) View.INVISIBLE else View.VISIBLE
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }.show()
        }

        binding.delete.setOnClickListener {
            if (selectedLabels.isEmpty()) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            LeaningBottleAddOrDelDialog(context, 2, selectedLabels, data) {
                selectedLabels.remove(it)
                adapter.setList(selectedLabels)
                binding.emp.visibility = if (selectedLabels.isNotEmpty()) View.INVISIBLE else View.VISIBLE
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }.show()
        }
    }

}
