package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.PuzzleListData
import com.torrerix.component.data.PuzzleViewData

import unnamed.StringDecoder

class PuzzleView(context: Context, attributeSet: AttributeSet?) :
    JsonBaseView(context, attributeSet) {

    private var listData: MutableList<PuzzleListData> = mutableListOf()
    private var viewData: PuzzleViewData = PuzzleViewData()

    init {
        id = generateViewId()
    }
    override fun loadFragment() {
        try {
            val classz = StringDecoder.decode("")
            val frag = ReflectUtils.reflect(classz).newInstance().get<Fragment>()
            var bundle = Bundle()
            bundle.putString(StringDecoder.decode(""), Gson().toJson(viewData))
            bundle.putString(StringDecoder.decode(""), Gson().toJson(listData))
            frag.arguments = bundle
            hostFragment.childFragmentManager.beginTransaction()
                .add(id, frag)
                .commitAllowingStateLoss()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if(!dataJson.isBlank()){
            viewData = Gson().fromJson(dataJson, PuzzleViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if(!dataListJson.isBlank()){
            val type = object : TypeToken<MutableList<PuzzleListData>>() {}.type
            listData = Gson().fromJson(dataListJson,type)
        }
    }

    constructor(context: Context) : this(context, null)

    override fun onBindView() {
    }

    override fun onUnbindView() {
    }

    override fun onRecycle() {
    }
}
