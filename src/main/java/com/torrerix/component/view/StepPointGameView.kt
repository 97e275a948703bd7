package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ReflectUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.TopGeniusGameViewData
import com.torrerix.component.data.TopGeniusListData

import unnamed.StringDecoder
import unnamed.StringUtils2

class StepPointGameView : JsonBaseView {

    var data = TopGeniusGameViewData()

    val dataList: MutableList<TopGeniusListData> = arrayListOf()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet){
        id = View.generateViewId()
    }

    override fun setupView() {
        try{

            // The game fragment is created by class name at runtime
            val fragment = ReflectUtils.reflect(StringDecoder.decode("")).newInstance().get<Fragment>()
            val fragmentBundle = Bundle()
            fragmentBundle.putString(StringDecoder.decode(""), Gson().toJson(data))
            fragmentBundle.putString(StringDecoder.decode(""), Gson().toJson(dataList))
            fragment.arguments = fragmentBundle
            hostFragment().childFragmentManager.beginTransaction().add(id, fragment).commitAllowingStateLoss()

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        if(!StringUtils2.isEmpty(dataJson)){
            data = Gson().fromJson(dataJson, TopGeniusGameViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if(!StringUtils2.isEmpty(dataListJson)){
            dataList.clear()
            dataList.addAll(Gson().fromJson(dataListJson, object : TypeToken<ArrayList<TopGeniusListData>>(){}.type))
        }
    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onRelease() {

    }
}
