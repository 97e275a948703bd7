package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.StepViewStyleData
import unnamed.StringDecoder
import unnamed.StringUtils2

/**
 * description ： 计步风格
 */
class StepStyleView : JsonBaseView{

    constructor(context: Context) :this(context, null){}

    constructor(context: Context, attributeSet: AttributeSet?): super(context, attributeSet) {
        setId(FrameLayout.generateViewId())
    }

    var data: StepViewStyleData = StepViewStyleData()

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, StepViewStyleData::class.java)
        }
    }

    override fun renderContent() {
        try {
            val instance = ReflectUtils.reflect(StringDecoder.decode("")).newInstance()
            val fragment = instance.get<Any>() as Fragment
            val arg = Bundle()
            arg.putString(StringDecoder.decode(""), Gson().toJson(data))
            fragment.arguments = arg
            hostFragment().childFragmentManager.beginTransaction().add(id,fragment).commitAllowingStateLoss()
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }


    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun clearState() {
    }

    override fun releaseResources() {
    }

    override fun resetState() {
    }

}
