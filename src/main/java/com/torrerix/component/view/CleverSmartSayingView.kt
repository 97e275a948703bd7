package com.torrerix.component.view

import android.content.Context
import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torrerix.component.data.CleverSmartSayingShowData
import com.torrerix.component.data.CleverSmartSayingViewData
import com.torrerix.component.databinding.ComponentCleverSmartSayingViewBinding
import com.torrerix.component.viewmodel.JsonViewModel
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

class CleverSmartSayingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    private val binding = ComponentCleverSmartSayingViewBinding.inflate(LayoutInflater.from(context))
    private var sayings: List<CleverSmartSayingShowData> = ArrayList()
    private var index = 0

    init {
        addView(binding.root)
    }

    private var viewData: CleverSmartSayingViewData? = null


    private fun applyColors() {
        val themeColor = Color.parseColor(viewData?.themeColor)
        val docColor = Color.parseColor(viewData?.docColor)

        ImageLoader.with(context)
                .load(viewData?.docImgUrl)
                .into(binding.sayingTopDecorateImg)
        ImageLoader.with(context)
                .load(viewData?.docImgUrl)
                .into(binding.sayingBtmDecorateImg)
        ImageLoader.with(context)
                .load(viewData?.titleImgUrl)
                .into(binding.sayingTopTitleImg)

        binding.sayingTopTitleText.setTextColor(themeColor)
        binding.sayingTopTitleOut.setTextColor(themeColor)
        binding.sayingTopTitleExplain.setTextColor(themeColor)
        binding.sayingBtmTitleText.setTextColor(themeColor)
        binding.sayingControl.setTextColor(themeColor)
        binding.sayingContentContainer.setBackgroundColor(docColor)
        binding.sayingBtmContentContainer.setBackgroundColor(docColor)

        getHttpData()
    }

    private fun getHttpData() {
        val model = JsonViewModel()
        val liveData = MutableLiveData<List<CleverSmartSayingShowData>>()
        liveData.observe(this) {
                    sayings = it
                    if (sayings.isNotEmpty()) showCurrent()
                }
        model.loadList(StringDecoder.getContextResource(""),1, 50, CleverSmartSayingShowData::class.java, liveData)
    }

    private fun showCurrent() {
        binding.sayingBtmContentText.movementMethod = ScrollingMovementMethod.getInstance()
        if (sayings.isNotEmpty()) {
            if (index >= sayings.size) {
                index = 0
            }
            binding.sayingTopTitleText.text = sayings[index].idiom
            binding.sayingTopTitleOutText.text = sayings[index].origin
            binding.sayingTopTitleExplainText.text = sayings[index].explanation
            binding.sayingBtmContentText.text = sayings[index].introduction
        } else {
            getHttpData()
        }
    }

    override fun initView() {
        ImageLoader.with(context).load(StringDecoder.getContextResource("")).into(binding.sayingBtmTitleImg)
        applyColors()
        showCurrent()
        binding.sayingControl.setOnClickListener {
            index++
            showCurrent()
        }
    }

    override fun release() {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CleverSmartSayingViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun saveState() {
        MmkvProvider.getInstance(context).putInt(StringDecoder.getContextResource(""), index)
    }

    override fun restoreState() {
        index = MmkvProvider.getInstance(context).getInt(StringDecoder.getContextResource(""), 0)
    }


}
