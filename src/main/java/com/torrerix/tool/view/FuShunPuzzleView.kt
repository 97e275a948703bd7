package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewFuShunPuzzleBinding
import kotlin.random.Random
import unnamed.DialogConfig
import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.MathUtils
import unnamed.StringUtils2
import unnamed.StringDecoder

class FuShunPuzzleView constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuShunPuzzleBinding.inflate(
        LayoutInflater.from(context)
    )

    constructor(context: Context) : this(context, null)

    private lateinit var callbackHolder: BaseJsonViewData
    private var iconUrls = mutableListOf<IconUrlData>()
    override fun setDataJson(dataJson: String) {
        callbackHolder = Gson().fromJson<BaseJsonViewData>(
            dataJson, BaseJsonViewData::class.java
        )
    }

    override fun setViewJson(viewJson: String) {}

    override fun setDataListJson(dataListJson: String) {
        if (StringUtils2.isEmpty(dataListJson) == false) {
            iconUrls = Gson().fromJson(
                dataListJson, object : TypeToken<List<IconUrlData>>() {}.type
            )
        }
    }

    override fun initView2() {
        addView(binding.root)
        buildView()
    }

    private fun buildView() {
        binding.puzzle.setFinishCallBack {
            val tips = listOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            TipDialog(
                context, DialogConfig(
                    themeColor = callbackHolder.themeColor,
                    title = StringDecoder.decode(""),
                    content = tips[MathUtils.randomUpTo(tips.lastIndex, Random)]
                )
            ) {

            }.show()
        }
        val views = listOf(
            binding.img1,
            binding.img2,
            binding.img3
        )
        if (iconUrls.isEmpty()) return
        val randomData = iconUrls[MathUtils.randomUpTo(iconUrls.lastIndex, Random)]
        iconUrls.remove(randomData)
        binding.puzzle.setImgUrl(randomData.url)
        val otherIcons =
            ListUtils2.copyOf(iconUrls).toList()
        for ((index, view) in views.withIndex()) {
            val data = otherIcons.getOrNull(index) ?: break
            ImageLoader.with(context).load(data.url).into(view)
        }
    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onRelease() {

    }
}
