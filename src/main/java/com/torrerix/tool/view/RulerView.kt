package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.databinding.ToolActivityRulerBinding

class RulerView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : JsonBaseView(
    context, attributeSet
) {

    val binding = ToolActivityRulerBinding.inflate(LayoutInflater.from(context))


    override fun initView() {
        addView(binding.root)
        initListeners()
    }

    private fun initListeners() {
    }


    override fun reloadData() {

    }

    override fun saveData() {
    }

    override fun setDataJson(dataJson: String) {
    }


    override fun setDataListJson(dataListJson: String) {
    }

    override fun setViewJson(viewJson: String) {
    }


    override fun release() {

    }


}
