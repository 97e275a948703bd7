package com.torrerix.tool.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.gson.Gson
import com.torrerix.component.data.ACommonData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolRedbagSaysViewBinding
import com.torrerix.tool.fragment.MineRedBagFragment
import unnamed.StringDecoder
import unnamed.StringUtils

class RedBagSaysView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : JsonBaseView(context, attributeSet) {

    var data: ACommonData = ACommonData()

    val binding: ToolRedbagSaysViewBinding = ToolRedbagSaysViewBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addView(binding.root)
        id = View.generateViewId()
    }

    private fun buildView() {

        val fragment = MineRedBagFragment()

        val bundle = Bundle()
        val json = Gson().toJson(data)

        bundle.putString(StringDecoder.decode(""), json)
        fragment.arguments = bundle

        requireFragment()
            .childFragmentManager
            .beginTransaction()
            .add(id, fragment)
            .commitAllowingStateLoss()
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils.isEmpty(dataJson)) {
            data = Gson().fromJson(dataJson, ACommonData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onCreate() {
        buildView()
    }

    override fun onDestroy() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }
}
