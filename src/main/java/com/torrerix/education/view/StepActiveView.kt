package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.StepActiveActivity
import com.torrerix.education.data.StepActiveViewData
import com.torrerix.education.databinding.EducationViewStepActiveBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

/**
 * 下落节点动画与开始按钮，点击开始进入 StepActiveActivity
 */
class StepActiveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
    private val binding =
        EducationViewStepActiveBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: StepActiveViewData

    private fun bindViews() {
        binding.nodeView.apply {
            // 全部点亮
            allLit = true
            // 下落速度
            fallSpeed = 10f
            // 下落节点的频率
            spawnFrequency = 350
            // 节点的样式图片，按添加顺序使用
            addImagePair(viewData.unImgUrl1, viewData.imgUrl1)
            addImagePair(viewData.unImgUrl2, viewData.imgUrl2)
            addImagePair(viewData.unImgUrl3, viewData.imgUrl3)
            addImagePair(viewData.unImgUrl4, viewData.imgUrl4)
        }
        binding.start.setTextColor(Color.parseColor(viewData.themeColor))
        binding.start.setOnClickListener {
            openStepActiveActivity(this, it)
        }
    }

    @SensorsDataInstrumented
    private fun openStepActiveActivity(view: StepActiveView, clickedView: View) {
        val intent = Intent(view.context, StepActiveActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), view.viewData)
        view.context.startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    override fun onDestroy() {
    }

    override fun initView() {
        addView(binding.root)
        bindViews()
        afterInit()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, StepActiveViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onAttach() {
    }

    override fun onRecycle() {
    }

    private fun afterInit() {
    }
}
