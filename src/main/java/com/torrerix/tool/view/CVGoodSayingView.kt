package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.CVGoodSayingActivity
import com.torrerix.tool.data.CVGoodSayingViewData
import com.torrerix.tool.databinding.ToolViewCvGoodSayingViewBinding

import unnamed.StringDecoder
import unnamed.StringUtils2

class CVGoodSayingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private lateinit var data: CVGoodSayingViewData
    private val binding = ToolViewCvGoodSayingViewBinding.inflate(LayoutInflater.from(context))
    private var dataList: String = ""

    private fun bindClickListeners() {
        binding.type1.setOnClickListener {
            val intent = Intent(context, CVGoodSayingActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), 1)
            intent.putExtra(StringDecoder.decode(""), dataList)
            context.startActivity(intent)
        }
        binding.type2.setOnClickListener {
            val intent = Intent(context, CVGoodSayingActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), 2)
            intent.putExtra(StringDecoder.decode(""), dataList)
            context.startActivity(intent)
        }
    }

    private fun showTypeNames() {
        binding.type1.text = data.type1Name
        binding.type2.text = data.type2Name
    }

    override fun setupView() {
        addView(binding.root)
        showTypeNames()
        bindClickListeners()
    }

    override fun onPageShow() {
    }

    override fun onPageHide() {
    }

    override fun onRelease() {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, CVGoodSayingViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            dataList = dataListJson
        }
    }

    override fun setViewJson(viewJson: String) {
    }
}
