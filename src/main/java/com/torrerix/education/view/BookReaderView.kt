package com.torrerix.education.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData as ACommonData2
import com.torrerix.component.fragment.BestBookReaderFragment
import com.torrerix.component.view.JsonBaseView
import unnamed.StringDecoder
import unnamed.StringUtils2

class BookReaderView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    JsonBaseView(context, attributeSet) {

    var data = ACommonData2()

    init {
        id = View.generateViewId()
    }

    private fun addReaderFragment() {
        val f = BestBookReaderFragment().apply {
            val bundle = Bundle()
            val json = Gson().toJson(data)
            bundle.putString(StringDecoder.decode(""), json)
            arguments = bundle
        }
        hostFragment().childFragmentManager.beginTransaction()
            .add(id, f)
            .commitAllowingStateLoss()
    }

    override fun initView() {
        addReaderFragment()
    }

    override fun setDataJson(dataJson: String) {
        if (StringUtils2.isEmptyOrNull(dataJson)) {
            return
        }
        this.data = Gson().fromJson(dataJson, ACommonData2::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        // no support
    }

    override fun onShow() {
        // no support
    }

    override fun onHide() {
        // no support
    }

    override fun setViewJson(viewJson: String) {
        // no support
    }

    override fun onRelease() {
        // no support
    }
}
