package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.IdiomGuessViewData
import unnamed.StringDecoder

class IdiomGuessView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null)
    : JsonBaseView(context, attributeSet)  {
    // json 数据，转换成 JavaBean
    var data: IdiomGuessViewData = IdiomGuessViewData()  // data 加载数据

    init {
        this.id = FrameLayout.generateViewId()
    }

    // 装载实现，仅限fragment
    override fun setupViews() {
        val fragment = ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get<Fragment>()
        val bundle = Bundle()
        val idiomGuessViewData = Gson().toJson(data)
        bundle.putString(StringDecoder.decode(""), idiomGuessViewData)
        fragment.arguments = bundle
        val hostFragment = hostFragment()
        hostFragment.childFragmentManager.beginTransaction().add(id, fragment).commitAllowingStateLoss()
    }

    override fun setDataJson(dataJson: String) {
        if(!(dataJson.isBlank())) {
            // 对 json 反序列化为对象
            data = Gson().fromJson(dataJson, IdiomGuessViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}
    override fun onDestroyView() {}
    override fun onRelease() {}
    override fun resetState() {}

}
