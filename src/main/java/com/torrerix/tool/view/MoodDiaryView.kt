package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.activity.MoodDiaryActivity
import com.torrerix.tool.adapter.MoodDiaryAdapter
import com.torrerix.tool.data.MoodDiaryData
import com.torrerix.tool.data.MoodDiaryViewData
import com.torrerix.tool.databinding.ToolViewMoodDiaryBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.viewmodel.PregnantRecordViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder

class MoodDiaryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private val binding = ToolViewMoodDiaryBinding.inflate(LayoutInflater.from(context))
    private val adapter = MoodDiaryAdapter()
    private val viewModel = PregnantRecordViewModel()
    private var diaryList: MutableList<MoodDiaryData> = mutableListOf()
    private lateinit var viewData: MoodDiaryViewData

    private fun initWidgetViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        ImageLoader.with(context).load(viewData.empImgUrl).into(binding.emptyView)
        binding.titleText.text = viewData.titleText
    }

    private fun initClick() {
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.container -> {
                    val intent = Intent(context, MoodDiaryActivity::class.java)
                    intent.putExtra(StringDecoder.decrypt(""), viewData)
                    intent.putExtra(StringDecoder.decrypt(""), 1)
                    intent.putExtra(StringDecoder.decrypt(""), position)
                    context.startActivity(intent)
                }

                R.id.del -> {
                    DeleteDialog(context, viewData.themeColor, StringDecoder.decrypt("")) {
                        diaryList.removeAt(position)
                        binding.emptyView.visibility =
                            if (diaryList.isEmpty()) View.VISIBLE else View.INVISIBLE
                        adapter.setList(diaryList)
                    }.show()
                }
            }
        }
        binding.addButton.setOnClickListener {
            val intent = Intent(context, MoodDiaryActivity::class.java)
            intent.putExtra(StringDecoder.decrypt(""), viewData)
            intent.putExtra(StringDecoder.decrypt(""), 0)
            context.startActivity(intent)
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, MoodDiaryViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setupView() {
        addView(binding.root)
        initWidgetViews()
        initClick()
    }

    override fun loadData() {
        diaryList = viewModel.loadMoodDiaries(context)
        binding.emptyView.visibility = if (diaryList.isEmpty()) View.VISIBLE else View.INVISIBLE
        adapter.setList(diaryList)
    }

    override fun saveData() {
        viewModel.saveMoodDiaries(context, diaryList)
    }

    override fun release() {

    }
}
