package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.SignInViewData
import unnamed.StringDecoder
import unnamed.StringUtils2

class SignInView : JsonBaseView {

    var data: SignInViewData = SignInViewData()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        id = FrameLayout.generateViewId()
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, SignInViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}

    override fun showFragment() {
        try {
            val fragment: Fragment = ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get()
            val bundle = Bundle()

            bundle.putString(StringDecoder.decode(""), Gson().toJson(data))
            fragment.arguments = bundle

            val ft: FragmentTransaction =
                this.hostFragment().childFragmentManager.beginTransaction()
            ft.add(id, fragment)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            println(e)
        }
    }

    override fun onDataLoaded() {}
    override fun onViewReady() {}
    override fun onRelease() {}
}
