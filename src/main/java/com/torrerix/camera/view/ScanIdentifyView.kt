package com.torrerix.camera.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import com.google.gson.Gson
import com.torrerix.camera.data.ScanIdentifyData
import com.torrerix.camera.fragment.ScanFragment
import com.torrerix.camera.fragment.ScanIdentifyFragment
import com.torrerix.component.view.JsonBaseView

import unnamed.MmkvProvider
import unnamed.StringDecoder

class ScanIdentifyView(context: Context, attributeSet: AttributeSet?)
    : JsonBaseView(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    private var data : ScanIdentifyData? = null

    private var hasHome:Boolean = true

    override fun onRefresh() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, ScanIdentifyData::class.java)
        hasHome = data?.hasHome ?: true
        MmkvProvider.getInstanceById().putInt(StringDecoder.decode(""), data?.maxScan ?: 3)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun onBindData() {
    }

    init {
        id = View.generateViewId()
    }

    override fun initView() {
        loadScanFragment()
    }

    private fun loadScanFragment(){
        val fragment = if (hasHome) {
            ScanFragment()
        } else{
            ScanIdentifyFragment()
        }
        val bundle = Bundle()
        data?.let {
            bundle.putSerializable(StringDecoder.decode(""),it)
        }
        fragment.arguments = bundle
        getHostFragment().childFragmentManager.beginTransaction()
            .add(id,fragment)
            .commitAllowingStateLoss()
    }

    override fun onUnbind() {
    }
}
