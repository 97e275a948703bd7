package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.DailyNewIdiomActivity
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.databinding.EducationViewDailyNewIdiomBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class DailyNewIdiomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        JsonBaseView(context, attrs) {
    private val binding: EducationViewDailyNewIdiomBinding
    private lateinit var idiomData: DailyNewIdiomViewData

    init {
        binding = EducationViewDailyNewIdiomBinding.inflate(LayoutInflater.from(context))
    }

    override fun onShown() {
    }

    override fun onHidden() {
    }

    override fun onCreate() {
        addView(binding.root)
        ImageLoader.with(context).load(idiomData.frontImgUrl).into(binding.imageView)
        binding.button.setOnClickListener {
            val intent = Intent(context, DailyNewIdiomActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), idiomData)
            context.startActivity(intent)
        }
    }

    override fun onRelease() {
    }

    override fun setDataJson(dataJson: String) {
        idiomData = Gson().fromJson(dataJson, DailyNewIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

}
