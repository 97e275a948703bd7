package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.GeometricToolkitActivity
import com.torrerix.education.data.GeometricToolkitViewData
import com.torrerix.education.databinding.EducationViewGeometricToolkitBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

class GeometricToolkitView : JsonBaseView {


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        addView(binding.root)
    }

    private lateinit var toolkitData: GeometricToolkitViewData

    private val bindingLazy = lazy {
        EducationViewGeometricToolkitBinding.inflate(LayoutInflater.from(context))
    }

    private val binding by bindingLazy


    override fun onDetachContent() {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        toolkitData = Gson().fromJson<GeometricToolkitViewData>(
            dataJson,
            GeometricToolkitViewData::class.java
        )
    }

    override fun onClearContent() {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun bindContent() {

        bindViews()
    }

    override fun onReleaseContent() {

    }

    private fun bindViews() {

        binding.geometricMain.setOnClickListener {
            openToolkitActivity(this, it)
        }
        GlideUtils.loadImage(context, binding.geometricTitle, toolkitData.mainTitleUrl)
        GlideUtils.loadImage(context, binding.geometricIcon, toolkitData.mainIconUrl)
        GlideUtils.loadImage(context, binding.geometricMainBg, toolkitData.mainUrl)
        binding.geometricMain.setCardBackgroundColor(Color.parseColor(toolkitData.mainBgColor))

    }

    @SensorsDataInstrumented
    private fun openToolkitActivity(it: GeometricToolkitView, v: View) {
        val intent = Intent(it.context, GeometricToolkitActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), it.toolkitData)
        it.context.startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
