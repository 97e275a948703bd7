package com.torrerix.tool.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.data.ScanIdentifyData
import com.torrerix.tool.fragment.ScanFragment
import com.torrerix.tool.fragment.ScanIdentifyFragment

import unnamed.MmkvProvider
import unnamed.StringDecoder

class ScanIdentifyView: JsonBaseView {

    private var scanIdentifyData:ScanIdentifyData? = null

    constructor(context: Context): this(context,null)

    constructor(context: Context, attrs: AttributeSet? = null): super(context, attrs){
        id = View.generateViewId()
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        scanIdentifyData = Gson().fromJson(dataJson, ScanIdentifyData::class.java)
        hasHome = scanIdentifyData?.hasHome ?: true
        MmkvProvider.getMmkv().putInt(StringDecoder.decode(""),scanIdentifyData?.maxScan?:3)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onCreate() {
        checkPermission()
    }

    private var hasHome = true

    private fun checkPermission() {
        val fragment =  if(hasHome) ScanFragment() else ScanIdentifyFragment()
        val bundle = Bundle()
        if (scanIdentifyData!=null) {
            bundle.putSerializable(StringDecoder.decode(""), scanIdentifyData)
        }
        fragment.arguments = bundle
        hostFragment()!!.childFragmentManager.beginTransaction()
            .add(id, fragment).commitAllowingStateLoss()
    }
}
