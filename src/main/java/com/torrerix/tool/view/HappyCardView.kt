package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.HappyCardViewData
import com.torrerix.tool.data.ImgUrl
import com.torrerix.tool.databinding.ToolViewHappyCardBinding
import com.torrerix.tool.dialog.HappyCardDialog
import com.torrerix.tool.viewmodel.HappyCardViewModel
import unnamed.ImageLoader
import unnamed.StringReplacer

class HappyCardView : JsonBaseView {

    private val binding: ToolViewHappyCardBinding =
        ToolViewHappyCardBinding.inflate(LayoutInflater.from(context))
    private lateinit var data: HappyCardViewData
    var imgList: MutableList<ImgUrl> = mutableListOf()

    private fun bindImages() {
        ImageLoader.with(context)
            .load(data.cardImgUrl)
            .into(binding.img1)
        ImageLoader.with(context)
            .load(data.btnImgUrl)
            .into(binding.btn)

        binding.btn.setOnClickListener { 
            HappyCardDialog(context, data).show()
        }
    }
    
    override fun onInitView() {
        addView(binding.root)
        bindImages()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, HappyCardViewData::class.java);
        HappyCardViewModel().saveViewData(context, data);
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringReplacer.isBlank(dataListJson)) {
            val listType = object : TypeToken<MutableList<ImgUrl>>() {}.type
            imgList = Gson().fromJson(dataListJson, listType)

            HappyCardViewModel().saveImgUrls(context, imgList)
        }
    }

    override fun onViewAttached() {
    }

    override fun onViewDetached() {
    }

    override fun onViewReset() {
    }

    constructor (context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
    }
}
