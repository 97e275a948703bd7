package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.GoldGeniusRecordActivity
import com.torrerix.education.activity.GoldGeniusTextActivity
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.databinding.EducationViewGoldGeniusTextBinding
import com.torrerix.education.viewmodel.GoldGeniusTextViewModel
import com.torrerix.education.viewmodel.JsonEducationViewModel

import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.StringUtils2

class GoldGeniusTextView : JsonBaseView {
    private val binding = EducationViewGoldGeniusTextBinding.inflate(LayoutInflater.from(context))

    private lateinit var data: BaseJsonViewData

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun initView() {
        addView(binding.root)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.history)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.study)

        val request =
            MmkvProvider.instance(context).getString(StringDecoder.decode(""), "").orEmpty()
        // Nothing stored yet, so fetch the text list
        if (StringUtils2.isBlank(request)) {
            fetchData()
        }
        binding.study.setOnClickListener {
            val intent = Intent(context, GoldGeniusTextActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            context.startActivity(intent)
        }
        binding.history.setOnClickListener {
            val intent = Intent(context, GoldGeniusRecordActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            context.startActivity(intent)
        }
    }

    private fun fetchData() {
        val model = JsonEducationViewModel()
        model.goldGeniusTextData.observe(this, {
            GoldGeniusTextViewModel().saveTextList(context, Gson().toJson(it))
        })
        JsonEducationViewModel().requestSplitData(
            StringDecoder.decode(""),
            1,
            500,
            GoldGeniusTextData::class.java,
            model.goldGeniusTextData
        )
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        this.data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun onShow() {
    }

    override fun onHide() {
    }

    override fun onDestroy() {
    }
}
