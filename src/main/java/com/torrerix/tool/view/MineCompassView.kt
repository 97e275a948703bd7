package com.torrerix.tool.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.fragment.MainCompassFragment
import unnamed.StringDecoder
import unnamed.StringUtils

class MineCompassView : JsonBaseView{


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
        id = View.generateViewId()
    }

    var data: ACommonData = ACommonData()



    private fun buildView() {
        var fragment: Fragment = MainCompassFragment()
        val bundle = Bundle()
        val strJson = Gson().toJson(data)
        bundle.putString(StringDecoder.decode(""), strJson)
        fragment.arguments = bundle

        requireFragment().childFragmentManager.beginTransaction().add(this.id, fragment).commitAllowingStateLoss()
    }

    override fun onCreate() {
        buildView()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils.isBlank(dataJson)) {
            data = Gson().fromJson<ACommonData>(dataJson, ACommonData::class.java)!!
        }
    }

    override fun onResume() {
    }

    override fun onDestroy() {
    }

    override fun onPause() {
    }

}
