package com.torrerix.education.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.XianFengLianXiExamViewData
import com.torrerix.education.databinding.EducationViewXianFengLianXiBinding
import com.torrerix.education.viewmodel.XianFengExamViewModel
import unnamed.StringDecoder
import unnamed.UrlRouter

class XianFengLianXiExamView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    JsonBaseView(context, attr) {

    private lateinit var examData: XianFengLianXiExamViewData

    private val binding by lazy { EducationViewXianFengLianXiBinding.inflate(LayoutInflater.from(context)) }

    private val viewModel by hostActivity().viewModels<XianFengExamViewModel>()

    private val navText by lazy {
        listOf(
            binding.computer,
            binding.teacher,
            binding.english,
            binding.driver,
        )
    }

    private val navContainer by lazy {
        listOf(
            binding.computerContainer,
            binding.teacherContainer,
            binding.englishContainer,
            binding.driverContainer,
        )
    }

    private val fragments by lazy {
        listOf(
            UrlRouter.createFragment(examData.computerTabUrl),
            UrlRouter.createFragment(examData.teacherTabUrl),
            UrlRouter.createFragment(examData.englishTabUrl),
            UrlRouter.createFragment(examData.driverTabUrl),
        )
    }

    private fun updateTitleVisibility() {
        // 当没有提供 isShowTitle 字段时，默认显示标题
        if (examData.isShowTitle == null) {
            examData.isShowTitle = 1
        }
        
        when (examData.isShowTitle) {
            1 -> {
                // 显示标题
                binding.imageView6.visibility = View.VISIBLE
                binding.imageView23.visibility = View.VISIBLE
            }
            else -> {
                // 隐藏标题
                binding.imageView6.visibility = View.GONE
                binding.imageView23.visibility = View.GONE
            }
        }
    }

    @SuppressLint("CommitTransaction")
    private fun observeViewModel() {
        viewModel.position.observe(this) { index ->
            navText.forEachIndexed { i, view ->
                val isSelected = i == index
                view.setBackgroundColor(if (isSelected) Color.parseColor(StringDecoder.decode("")) else Color.TRANSPARENT)
                view.setTextColor(if (isSelected) Color.parseColor(StringDecoder.decode("")) else Color.parseColor(StringDecoder.decode("")))
            }
            hostActivity().supportFragmentManager.beginTransaction()
                .replace(binding.frame.id, fragments[index!!])
                .commitNow()
        }
    }

    private fun bindNavClicks() {
        navContainer.forEachIndexed { i, linearLayout ->
            linearLayout.setOnClickListener {
                viewModel.setPosition(i)
            }
        }
    }

    override fun initView() {
        addView(binding.root)
        bindNavClicks()
        observeViewModel()
        updateTitleVisibility()
    }

    private val gson = Gson()
    override fun setDataJson(dataJson: String) {
        examData = gson.fromJson(dataJson, XianFengLianXiExamViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {}

    override fun setViewJson(viewJson: String) {}

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}
}
