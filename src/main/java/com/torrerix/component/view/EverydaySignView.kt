/*
 * setData stores the bean and starts an image load into one full-width ImageView; setDataJson
 * parses the data part into the bean first.
 */
package com.torrerix.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.google.gson.Gson
import com.torrerix.component.data.ChouQianBaseData
import unnamed.ImageLoader
import unnamed.StringUtils2

/**
 * The daily sign card: the picture of the day's lot (ChouQianBaseData.imgUrl).
 * Education's reading-list and idiom-learning widgets hand it their sign picture through setData.
 */
class EverydaySignView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {

    private val image = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }

    var data: ChouQianBaseData = ChouQianBaseData()
        private set

    init {
        // Full width, with the height taken from the loaded picture.
        addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: ChouQianBaseData) {
        this.data = data
        // With no picture url, the data is still replaced but the image shown before stays.
        if (!StringUtils2.isEmptyOrNull(data.imgUrl)) {
            ImageLoader.with(context.applicationContext).load(data.imgUrl).into(image)
        }
    }

    override fun setDataJson(dataJson: String) {
        // An empty data part, which applyJson passes in place of a missing one, leaves the current
        // data.
        if (!StringUtils2.isEmptyOrNull(dataJson)) {
            setData(Gson().fromJson(dataJson, ChouQianBaseData::class.java))
        }
    }
}
