package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.AIIdiomActivity
import com.torrerix.education.data.AIIdiomViewData
import com.torrerix.education.databinding.EducationViewAiIdiomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class AIIdiomBattleView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    JsonBaseView(context, attr) {

    private val binding = EducationViewAiIdiomBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: AIIdiomViewData

    override fun initView() {
        addView(binding.root)
        binding.button.setOnClickListener {
            startIdiomActivity(it)
        }
        doLoadImages()
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, AIIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        // no support
    }

    override fun setViewJson(viewJson: String) {
        // no support
    }

    private fun doLoadImages() {
        ImageLoader.with(context).load(viewData.frontImgUrl).into(binding.image)
        ImageLoader.with(context).load(viewData.frontBtnIMGUrl).into(binding.button)
    }

    private fun startIdiomActivity(view: View) {
        val intent = Intent(context, AIIdiomActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        context.startActivity(intent)
    }

    override fun onShow() {
        // no support
    }

    override fun onHide() {
        // no support
    }

    override fun onRelease() {
        // no support
    }
}
