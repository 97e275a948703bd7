package com.torrerix.component.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.ComputeChallengeData
import com.torrerix.component.fragment.ComputeFragment
import unnamed.StringDecoder
import unnamed.StringUtils2

class ComputeChallengeView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView(context, attributeSet) {
    private var data: ComputeChallengeData = ComputeChallengeData()
    init {
        id = View.generateViewId()
    }

    private fun openFragment() {
        val fragment = ComputeFragment()
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.getContextResource(""), data)
        fragment.arguments = bundle
        hostFragment.childFragmentManager.beginTransaction()
            .add(id, fragment)
            .commitAllowingStateLoss()
    }

    override fun initView() {
        openFragment()
    }

    override fun release() {

    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, ComputeChallengeData::class.java)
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
