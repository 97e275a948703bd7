package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.ComponentClozeQuestionActivity
import com.torrerix.education.activity.ComponentTranslateActivity
import com.torrerix.education.activity.StepByEnglishActivity
import com.torrerix.education.data.StepByEnglishViewData
import com.torrerix.education.databinding.EducationViewEnglishBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 英语题型入口View，可跳转逐步学习、完形填空、翻译页面
 */
class StepByEnglishView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = EducationViewEnglishBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    private var viewData: StepByEnglishViewData? = null

    override fun onAttach() {
    }

    override fun onDestroy() {
    }

    override fun onRecycle() {
    }

    override fun initView() {
        bindViews()
    }

    @SensorsDataInstrumented
    private fun openStepByEnglishActivity(v: StepByEnglishView, clickedView: View) {
        v.context.startActivity(Intent(v.context, StepByEnglishActivity::class.java)
            .putExtra(StringDecoder.decode(""), v.viewData))
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    @SensorsDataInstrumented
    private fun openClozeActivity(v: StepByEnglishView, clickedView: View) {
        v.context.startActivity(Intent(v.context, ComponentClozeQuestionActivity::class.java)
            .putExtra(StringDecoder.decode(""), v.viewData))
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    @SensorsDataInstrumented
    private fun openTranslateActivity(v: StepByEnglishView, clickedView: View) {
        v.context.startActivity(Intent(v.context, ComponentTranslateActivity::class.java)
            .putExtra(StringDecoder.decode(""), v.viewData))
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView)
    }

    private fun bindViews() {
        viewData?.apply {
            ImageLoader.with(context).load(stepByImgUrl)
                .into(binding.footEnglishRoot)
            ImageLoader.with(context).load(clozeImgUrl)
                .into(binding.fillBlankRoot)
            ImageLoader.with(context).load(translateImgUrl)
                .into(binding.translateRoot)
        }
        binding.footEnglishRoot.setOnClickListener {
            openStepByEnglishActivity(this, it)
        }
        binding.fillBlankRoot.setOnClickListener { openClozeActivity(this, it) }
        binding.translateRoot.setOnClickListener { openTranslateActivity(this, it) }

    }
    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, StepByEnglishViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

}
