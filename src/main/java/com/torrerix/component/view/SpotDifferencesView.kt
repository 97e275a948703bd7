package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.SpotDifferencesViewData
import unnamed.StringDecoder
import unnamed.StringUtils2

class SpotDifferencesView : JsonBaseView {

    var data: SpotDifferencesViewData = SpotDifferencesViewData()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        id = FrameLayout.generateViewId()
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, SpotDifferencesViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}

    override fun showFragment() {
        val fragment: Fragment = ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get()
        val bundle = Bundle()

        val json = Gson().toJson(data)
        bundle.putString(StringDecoder.decode(""), json)
        fragment.arguments = bundle

        val ft: FragmentTransaction = this.hostFragment().childFragmentManager.beginTransaction()
        ft.add(id, fragment)
        ft.commitAllowingStateLoss()
    }

    override fun onDataLoaded() {}
    override fun onViewReady() {}
    override fun onRelease() {}
}
