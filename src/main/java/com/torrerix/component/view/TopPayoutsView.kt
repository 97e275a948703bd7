package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.TabPayoutsData
import unnamed.StringDecoder

class TopPayoutsView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {

    var data: TabPayoutsData = TabPayoutsData()

    init {
        id = generateViewId()
    }

    override fun onStart() {

    }

    override fun onStop() {

    }

    override fun showFragment() {
        try {
            val fragmentName = StringDecoder.decode("")
            val fragment = ReflectUtils.reflect(fragmentName).newInstance().get<Fragment>()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode(""), Gson().toJson(data))
            fragment.arguments = bundle
            this.getHostFragment().childFragmentManager.let {
                it.beginTransaction().add(id, fragment).commitAllowingStateLoss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()){
            data = Gson().fromJson(dataJson, TabPayoutsData::class.java)
        }

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun onDestroy() {

    }
}
