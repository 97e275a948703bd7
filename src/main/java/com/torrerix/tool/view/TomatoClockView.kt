package com.torrerix.tool.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.TomatoData
import com.torrerix.component.fragment.TomatoClockFragment
import com.torrerix.component.view.JsonBaseView
import unnamed.StringDecoder

class TomatoClockView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView(context, attributeSet) {

    var data = TomatoData()

    init {
        id = View.generateViewId()
    }

    override fun initView() {
        val fragment=TomatoClockFragment()
        val data=Bundle()
        data.putString(StringDecoder.decode(""), Gson().toJson(this.data))
        fragment.arguments=data
        requireFragment().childFragmentManager.beginTransaction().add(id, fragment).commitAllowingStateLoss()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if(!dataJson.isBlank()){
            data = Gson().fromJson(dataJson, TomatoData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun saveState() {
    }

    override fun onPause() {

    }

    override fun onRelease() {

    }

}
