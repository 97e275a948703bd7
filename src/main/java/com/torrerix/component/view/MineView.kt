package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.torrerix.component.data.MineViewData
import unnamed.StringDecoder

class MineView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null)
    : JsonBaseView(context, attributeSet)  {
    // json 数据，转换成 JavaBean
    var data: MineViewData = MineViewData()

    init {
        this.id = FrameLayout.generateViewId()
    }

    // 装载实现，仅限fragment
    override fun setupViews() {
        var fragment: Fragment
        fragment = ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get()
        val bundle = Bundle()
        var mineViewData = Gson().toJson(data)
        bundle.putString(StringDecoder.decode(""),mineViewData)
        fragment.arguments = bundle
        hostFragment().childFragmentManager.beginTransaction().add(id, fragment).commitAllowingStateLoss()

    }

    override fun setDataJson(dataJson: String) {
        if(!(dataJson.isBlank())) {
            // 对 json 反序列化为对象
            data = Gson().fromJson(dataJson, MineViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {}
    override fun setViewJson(viewJson: String) {}
    override fun onDestroyView() {}
    override fun onRelease() {}
    override fun resetState() {}

}
