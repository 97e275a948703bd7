package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.dialog.OneButtonDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.XiangZhiIdiomActivity
import com.torrerix.education.data.XiangZhiIdiomViewData
import com.torrerix.education.databinding.EducationViewXiangZhiIdiomBinding

import unnamed.DialogConfig
import unnamed.IdiomCatalog
import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.StringDecoder

class XiangZhiIdiomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    private val binding: EducationViewXiangZhiIdiomBinding =
        EducationViewXiangZhiIdiomBinding.inflate(LayoutInflater.from(context))

    private val progressModel = IdiomCatalog()
    private lateinit var viewData: XiangZhiIdiomViewData

    override fun initLayout() {
        addView(binding.root)
        // 展示成语
        showIdiomTips()
        setupClickListener()
        doLoadImages()
    }

    private fun showIdiomTips() {
        val tips =
            ListUtils2.shuffled(progressModel.tips).take(2)
        binding.title1.text = tips[0].idion
        binding.content1.text = tips[0].exp
        binding.title2.text = tips[1].idion
        binding.content2.text = tips[1].exp
    }

    /**
     * 设置跳转至下一关成语的点击监听
     */
    private fun setupClickListener() {
        binding.go.setOnClickListener {
            val currentIndex = progressModel.getSavedIndex(context)
            if (currentIndex == 10) {
                // 全部完成展示弹窗
                OneButtonDialog(
                    context, DialogConfig(
                        themeColor = viewData.themeColor,
                        title = "",
                        content = StringDecoder.decode(""),
                        btntext = StringDecoder.decode("")
                    )
                ) {
                }.show()

            } else {//跳转至下一层成语学习界面
                Intent(context, XiangZhiIdiomActivity::class.java).run {
                    putExtra(StringDecoder.decode(""), viewData)
                    putExtra(StringDecoder.decode(""), currentIndex + 1)
                    context.startActivity(this)
                }
            }
        }
    }

    private fun doLoadImages() {
        ImageLoader.with(context).load(viewData.img1Url).into(binding.img1)
        ImageLoader.with(context).load(viewData.img2Url).into(binding.img2)
        binding.level.strokeColor = Color.parseColor(viewData.themeColor)
        binding.level2.setTextColor(Color.parseColor(viewData.themeColor))
        binding.container.setBackgroundColor(Color.parseColor(viewData.themeColor))

    }

    override fun refreshLevelInfo() {
        var currentIndex = progressModel.getSavedIndex(context)
        binding.level.text = "${StringDecoder.decode("")}$currentIndex${StringDecoder.decode("")}"
        binding.level2.text = "${currentIndex + 1}"
        ImageLoader.with(context).load(progressModel.encodedLabels[currentIndex])
            .into(binding.img3)
    }

    override fun setDataListJson(dataListJson: String) {
        // Do nothing
    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, XiangZhiIdiomViewData::class.java)

    }

    override fun setViewJson(viewJson: String) {
        // Do nothing
    }

    override fun onViewHidden() {
        // Do nothing
    }

    override fun onViewRecycled() {
        // Do nothing
    }
}
