package com.torrerix.education.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater

import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.databinding.EducationViewHyxTestBinding
import com.torrerix.education.viewmodel.HYXTestViewModel

import unnamed.StringDecoder

class HYXTestView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : JsonBaseView(context, attrs) {
    private val binding = EducationViewHyxTestBinding.inflate(LayoutInflater.from(context))
    private val viewModel = HYXTestViewModel()
    private var valueMap = mutableMapOf<Long,Int>()
    override fun onRelease() {
    }

    override fun refreshData() {

    }

    override fun saveData() {

    }

    override fun setDataJson(dataJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setupView() {
        addView(binding.root)

        valueMap = viewModel.getDateMap(context).toMutableMap()
        Log.d(StringDecoder.decode(""),StringDecoder.decode("") + valueMap.getValue(1L))
        Log.d(StringDecoder.decode(""),StringDecoder.decode("") + valueMap.getValue(2L))
        valueMap[2L] = 3
        viewModel.saveDateMap(context,valueMap)
    }

}
