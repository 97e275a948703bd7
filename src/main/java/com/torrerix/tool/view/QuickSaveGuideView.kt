package com.torrerix.tool.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.QuickSaveGuideActivity
import com.torrerix.tool.data.QuickSaveGuideData
import com.torrerix.tool.data.QuickSaveGuideViewData
import com.torrerix.tool.databinding.ToolViewQuickSaveGuideBinding
import com.torrerix.tool.dialog.QuickSaveGuideDialog

import java.util.ArrayList

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 功能描述：元素支持视图
 */
class QuickSaveGuideView(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {


    private var titleViews: List<TextView> = ArrayList()
    private val binding = ToolViewQuickSaveGuideBinding.inflate(LayoutInflater.from(context))
    private lateinit var data: QuickSaveGuideViewData
    private var dataList: List<QuickSaveGuideData> = ArrayList()

    constructor(context: Context) : this(context, null)


    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, QuickSaveGuideViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<QuickSaveGuideData>>() {}.type)
        }
    }

    private fun initWidgetViews() {
        titleViews = listOf(binding.text1, binding.text2, binding.text3, binding.text4)
        val images = listOf(binding.image1, binding.image2, binding.image3, binding.image4)
        // up to four randomly picked guides
        val pickedGuides = dataList.shuffled().take(4).toMutableList()
        titleViews.forEachIndexed { index, textView ->
            textView.text = pickedGuides.getOrNull(index)?.title
        }
        images.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                if (index >= pickedGuides.size) return@setOnClickListener
                val dialog: Dialog = QuickSaveGuideDialog(context, pickedGuides[index].title, pickedGuides[index].content)
                dialog.show()
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
            }
        }

        binding.moreText.setOnClickListener {
            val intent = Intent(context, QuickSaveGuideActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), data)
            intent.putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
            context.startActivity(intent)
        }
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(data.img1Url).into(binding.image1)
        ImageLoader.with(context).load(data.img2Url).into(binding.image2)
        ImageLoader.with(context).load(data.img3Url).into(binding.image3)
        ImageLoader.with(context).load(data.img4Url).into(binding.image4)
    }


    override fun onAttach() {

    }

    override fun init() {
        addView(binding.root)
        initWidgetViews()
        loadViewImages()
    }

    override fun onDetach() {

    }

    override fun onDestroy() {

    }
}
