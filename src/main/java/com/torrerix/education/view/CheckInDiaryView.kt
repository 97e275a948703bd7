package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.d.lib.slidelayout.SlideLayout
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.R
import com.torrerix.education.activity.CheckInDateActivity
import com.torrerix.education.adapter.CheckInAdapter
import com.torrerix.education.data.CheckInDiary
import com.torrerix.education.data.CheckInDiaryViewData
import com.torrerix.education.databinding.EducationViewCheckinDiaryBinding
import com.torrerix.education.viewmodel.CheckInDiaryViewModel

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ToastHelper2

class CheckInDiaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewCheckinDiaryBinding.inflate(LayoutInflater.from(context))

    private var unfinishedDiaries: MutableList<CheckInDiary> = mutableListOf()
    private var finishedDiaries: MutableList<CheckInDiary> = mutableListOf()

    private lateinit var unfinishedAdapter: CheckInAdapter
    private lateinit var finishedAdapter: CheckInAdapter
    private var unfinishedExpanded: Boolean = true
    private var finishedExpanded: Boolean = true


    private var viewModel = CheckInDiaryViewModel()

    private lateinit var viewData: CheckInDiaryViewData

    override fun setupView() {
        addView(binding.root)
        doSetupViews()
        applyTheme()
    }


    private fun doSetupViews() {
        finishedDiaries = viewModel.loadCheckedDiaries(context).toMutableList()
        unfinishedDiaries = viewModel.loadDiaries(context).toMutableList()
        unfinishedAdapter = CheckInAdapter(viewData)
        finishedAdapter = CheckInAdapter(viewData)

        unfinishedAdapter.setList(unfinishedDiaries)
        finishedAdapter.setList(finishedDiaries)

        binding.firstRecycler.adapter = unfinishedAdapter
        binding.secondRecycler.adapter = finishedAdapter

        binding.firstRecycler.layoutManager = LinearLayoutManager(context)
        binding.secondRecycler.layoutManager = LinearLayoutManager(context)

        setListeners()
    }

    private fun applyTheme() {
        viewData.themeColor.let {
            val themeColor = Color.parseColor(it)
            binding.daibanButton.setTextColor(themeColor)
            binding.addButton.setTextColor(themeColor)
            binding.wanchengButton.setTextColor(themeColor)

            ImageLoader.getRequestManager(context).load(viewData.dateImgUrl).into(binding.dateIcon)
        }
    }

    private fun setListeners() {
        binding.daibanButton.setOnClickListener {
            if (unfinishedExpanded) {
                binding.firstRecycler.visibility = View.GONE
                binding.firstText.rotation = 0f
            } else {
                binding.firstRecycler.visibility = View.VISIBLE
                binding.firstText.rotation = 90f
                // 检查 unfinishedDiaries 列表是否为空
                if (unfinishedDiaries.isEmpty()) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                }
            }
            unfinishedExpanded = !unfinishedExpanded
        }

        binding.wanchengButton.setOnClickListener {
            if (finishedExpanded) {
                binding.secondRecycler.visibility = View.GONE
                binding.secondText.rotation = 0f
            } else {
                binding.secondRecycler.visibility = View.VISIBLE
                binding.secondText.rotation = 90f
                // 检查 finishedDiaries 列表是否为空
                if (finishedDiaries.isEmpty()) {
                    ToastHelper2.showToast(context, StringDecoder.decode(""), 600)
                }
            }
            finishedExpanded = !finishedExpanded
        }

        binding.addButton.setOnClickListener {
            // 添加一个新的 CheckInDiary
            unfinishedDiaries.add(CheckInDiary(false, StringDecoder.decode("")))
            // 更新未完成list的适配器
            unfinishedAdapter.setList(unfinishedDiaries)

        }



        unfinishedAdapter.setOnItemChildClickListener { adapter, view, position ->
            val diary = adapter.data[position] as CheckInDiary
            when (view.id) {
                R.id.checkBox -> {
                    diary.isFinish = true

                    // 删除选中的日记项目并移动到已完成列表
                    unfinishedDiaries.removeAt(position)
                    finishedDiaries.add(0, diary)

                    // 同时更新两个列表的适配器数据
                    unfinishedAdapter.setList(unfinishedDiaries)
                    finishedAdapter.setList(finishedDiaries)
                }

                R.id.cancel -> {
                    // If the cancel button is clicked

                    // Remove the selected diary item from the unfinished list
                    unfinishedDiaries.removeAt(position)

                    // Update the unfinished list in its adapter
                    unfinishedAdapter.setList(unfinishedDiaries)

                    // 滑动回原始位置
                    binding.firstRecycler.findContainingItemView(view)?.findViewById<SlideLayout>(R.id.check_in_SlideLayout)?.setOpen(false, false)
                }
            }
        }

        finishedAdapter.setOnItemChildClickListener { adapter, view, position ->
            val diary = adapter.data[position] as CheckInDiary
            when (view.id) {
                R.id.checkBox -> {
                    diary.isFinish = false
                    // 删除选中的日记项目并移动到未完成列表
                    finishedDiaries.removeAt(position)

                    unfinishedDiaries.add(0, diary)


                    // 同时更新两个列表的适配器数据
                    unfinishedAdapter.setList(unfinishedDiaries)
                    finishedAdapter.setList(finishedDiaries)

                }

                R.id.cancel -> {
                    // 从完成list中删除这个日记数据
                    finishedDiaries.removeAt(position)
                    // 更新完成list适配器的数据
                    finishedAdapter.setList(finishedDiaries)

                }
            }
        }



        binding.dateIcon.setOnClickListener {
            // 跳转到打卡日期页面
            val intent = Intent(context, CheckInDateActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }

        override fun saveDiaries() {
        viewModel.saveCheckedDiaries(context, finishedDiaries)
        viewModel.saveDiaries(context, unfinishedDiaries)
    }


    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CheckInDiaryViewData::class.java)

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onRelease() {

    }
    override fun seedFirstLaunchDiaries() {
        // 检查是否是第一次启动
        if (MmkvProvider.getInstance3(context).getBoolean(StringDecoder.decode(""), true)) {
            // 向未完成列表添加一些未完成的日记
            unfinishedDiaries.add(CheckInDiary(false, StringDecoder.decode("")))
            unfinishedDiaries.add(CheckInDiary(false, StringDecoder.decode("")))
            unfinishedDiaries.add(CheckInDiary(false, StringDecoder.decode("")))

            // 更新未完成列表的适配器内容
            unfinishedAdapter.setList(unfinishedDiaries)
        }

        // 记录已不再是第一次启动
        MmkvProvider.getInstance3(context).putBoolean(StringDecoder.decode(""), false)

        // 检查数据是否为空，如果为空则收起对应列表并将旋转角度设为 0
        if (unfinishedDiaries.isEmpty()) {
            unfinishedExpanded = false
            binding.firstText.rotation = 0f
        }

        if (finishedDiaries.isEmpty()) {
            finishedExpanded = false
            binding.secondText.rotation = 0f
        }
    }



}
