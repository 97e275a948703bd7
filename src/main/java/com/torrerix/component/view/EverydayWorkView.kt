package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.EveryWorkViewData
import unnamed.StringDecoder
import unnamed.isBlankText

class EverydayWorkView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : JsonBaseView(context, attributeSet) {

    init {
        id = FrameLayout.generateViewId()
    }

    var data = EveryWorkViewData()

    override fun setupView() {
        try {

            (ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get()
                    as Fragment).let {
                    val bundle = Bundle()
                    val s = Gson().toJson(data)
                    bundle.putString(StringDecoder.decode(""), s)
                    it.arguments = bundle
                getHostFragment().childFragmentManager.beginTransaction()
                    .add(id, it).commitAllowingStateLoss()
                return
            }
        }catch (e: Exception){
            println(e)
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if(!dataJson.isBlankText()) {
            data = Gson().fromJson(dataJson, EveryWorkViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onViewCreated() {

    }

    override fun onViewDestroyed() {

    }

    override fun onDataRefresh() {

    }
}
