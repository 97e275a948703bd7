package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.google.gson.Gson
import com.torrerix.component.data.ChouQianBaseData
import unnamed.ImageLoader
import unnamed.StringUtils2

/**
 * 每日一签：显示签图（ChouQianBaseData.imgUrl），页面 JSON 或宿主视图用 setData 给出
 */
class EverydaySignView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {

    private val signImage = ImageView(context).apply {
        adjustViewBounds = true
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    init {
        addView(signImage, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: ChouQianBaseData) {
        ImageLoader.with(context).load(data.imgUrl).into(signImage)
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            setData(Gson().fromJson(dataJson, ChouQianBaseData::class.java))
        }
    }
}
