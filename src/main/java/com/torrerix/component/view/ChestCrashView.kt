package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.CrashRedPacketData
import unnamed.StringDecoder
import unnamed.StringUtils2

class ChestCrashView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : JsonBaseView(context, attributeSet) {
    init {
        id = FrameLayout.generateViewId()
    }
    var data = CrashRedPacketData()
    override fun initView() {
        try {
            // The fragment class is looked up by name at runtime
            val fragment = ReflectUtils.reflect(StringDecoder.getContextResource("")).newInstance().get<Any>() as Fragment
            val bundle = Bundle()
            bundle.putString(StringDecoder.getContextResource("") , Gson().toJson(data))
            fragment.arguments =bundle
            hostFragment.childFragmentManager.beginTransaction()
                .add( id, fragment)
                .commitAllowingStateLoss()
        }catch (e: Exception){
            println(e)
        }
    }

    override fun release() {

    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, CrashRedPacketData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun saveState() {

    }

    override fun restoreState() {

    }


}
