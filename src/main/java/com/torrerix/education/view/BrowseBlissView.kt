package com.torrerix.education.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData as ACommonData2
import com.torrerix.component.fragment.BrowseBlissFragment
import com.torrerix.component.view.JsonBaseView
import unnamed.StringDecoder
import unnamed.StringReplacer

class BrowseBlissView : JsonBaseView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        id = View.generateViewId()
    }

    var data: ACommonData2 = ACommonData2()


    override fun onLoad() {
        addBrowseFragment()
        onDataAttached()
    }

    override fun clearContent() {

    }

    override fun onRelease() {

    }

    override fun setDataJson(dataJson: String) {
        // Blank JSON keeps the current data
        if (!StringReplacer.isBlank(dataJson)) {
            data = Gson().fromJson<ACommonData2>(dataJson, ACommonData2::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    private fun onDataAttached() {

    }

    override fun onRefresh() {

    }

    // Hands the data as JSON to a child fragment placed in this view
    private fun addBrowseFragment() {
        val frag = BrowseBlissFragment()
        val bundle = Bundle()
        val json = Gson().toJson(data)
        bundle.putString(StringDecoder.decode(""), json)
        frag.arguments = bundle
        getHostFragment().childFragmentManager.beginTransaction().add(this.id, frag).commitAllowingStateLoss()
    }


}
