package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.data.EverydayIdiomData
import com.torrerix.education.data.EverydayIdiomDataList
import com.torrerix.education.data.EverydayLearnIdiomViewData
import com.torrerix.education.databinding.EducationViewEverydayLearnIdiomBinding
import com.branevan.game.utils.util.DateTimeUtil
import com.tencent.mmkv.MMKV
import unnamed.JsonDataLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder

/**
 * 每日学习成语
 */
class EverydayLearnIdiomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationViewEverydayLearnIdiomBinding.inflate(LayoutInflater.from(context))

    private var idiomList: List<EverydayIdiomData> = mutableListOf()

    /**
     * 当前展示的成语索引
     */
    private var currentIndex = 0

    /**
     * 当前展示的成语数据
     */
    private var currentIdiom: EverydayIdiomData? = null

    /**
     * MMKV
     */
    private val preferences: MMKV = MmkvProvider.getMmkv(context)

    private var viewData: EverydayLearnIdiomViewData? = null

    init {
        addView(binding.root)
        idiomList = JsonDataLoader.parseAssetJson(
                context, StringDecoder.decode(""),
                EverydayIdiomDataList::class.java
            )
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, EverydayLearnIdiomViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onViewShown() {

    }

    override fun onViewHidden() {

    }

    override fun onViewDetached() {

    }

    override fun restoreAndShow() {
        currentIndex = preferences.getInt(StringDecoder.decode(""), 0)
        showNextIdiom()
    }

    /**
     * 展示下一个成语
     */
    private fun showNextIdiom() {
        if (viewData == null) return
        binding.back.setOnClickListener {
            hostActivity().finish()
        }
        //判断是否过了一天 如果过了 新增索引
        if (!DateTimeUtil.isToday(
                preferences.getLong(
                    StringDecoder.decode(
                        ""
                    ), System.currentTimeMillis()
                )
            )
        ) {
            currentIdiom = idiomList[currentIndex]
            currentIdiom = if (currentIndex + 1 > idiomList.size - 1) {
                currentIndex = 0
                idiomList[currentIndex]
            } else {
                currentIndex += 1
                idiomList[currentIndex]
            }
        } else {
            currentIdiom = idiomList[currentIndex]
        }
        //记录展示时间 和 成语列表索引
        preferences.putLong(
            StringDecoder.decode(""), System.currentTimeMillis()
        )
        preferences.putInt(StringDecoder.decode(""), currentIndex)
        //赋值数据
        currentIdiom?.let { idiom ->
            binding.idiom1.idiomTv.text = idiom.name[0].toString()
            binding.idiom2.idiomTv.text = idiom.name[1].toString()
            binding.idiom3.idiomTv.text = idiom.name[2].toString()
            binding.idiom4.idiomTv.text = idiom.name[3].toString()
            GlideUtils.loadUrl(idiom.img, binding.ivIdiom)
            GlideUtils.loadUrl(StringDecoder.decode(""), binding.idiom1.idiomBg)
            GlideUtils.loadUrl(StringDecoder.decode(""), binding.idiom2.idiomBg)
            GlideUtils.loadUrl(StringDecoder.decode(""), binding.idiom3.idiomBg)
            GlideUtils.loadUrl(StringDecoder.decode(""), binding.idiom4.idiomBg)
            binding.tvExplain.text = idiom.explain
            binding.tvAllusion.text = idiom.allusion
        }
    }
}
