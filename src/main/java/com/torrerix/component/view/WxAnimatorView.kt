package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.WxImageAnimatorViewData

import unnamed.StringDecoder

class WxAnimatorView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {
    init {
        this.id = FrameLayout.generateViewId()
    }

    var data = WxImageAnimatorViewData()

    override fun initViews() {
        val fragment =
            ReflectUtils.reflect(StringDecoder.decode("")).newInstance()
                .get<Fragment>()
        val d = Bundle()
        val s = Gson().toJson(data)
        d.putString(StringDecoder.decode(""), s)
        fragment.arguments = d
        this.hostFragment()
            .childFragmentManager
            .beginTransaction()
            .add(this.id, fragment)
            .commitAllowingStateLoss()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            data=Gson().fromJson(dataJson,WxImageAnimatorViewData::class.java)
        }
    }

    override fun onBindData() {

    }

    override fun unbindData() {
    }

    override fun cancelTimer() {
    }

}
