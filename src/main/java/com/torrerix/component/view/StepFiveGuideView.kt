package com.torrerix.component.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torrerix.component.activity.StepFiveGuideActivity
import com.torrerix.component.adapter.StepFiveGuideAdapter
import com.torrerix.component.data.StepFiveGuideAdapterData
import com.torrerix.component.data.StepFiveGuideViewData
import com.torrerix.component.databinding.ComponentStepFiveGuideViewBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class StepFiveGuideView : JsonBaseView {

    private val binding = ComponentStepFiveGuideViewBinding.inflate(LayoutInflater.from(context))

    private var data:StepFiveGuideViewData ?= null

    private val adapterDataList = arrayListOf<StepFiveGuideAdapterData>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    private fun initGuideView() {

        ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.stepGuideBack)

        binding.stepGuideBack.setOnClickListener { 
            activity.finish() 
        }

        // The guide title and entries depend on the chess type
        when(data?.chessType){
            1 -> {
                binding.stepGuideTitle.text =
                    StringDecoder.decode("")
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))

            }
            2 -> {
                binding.stepGuideTitle.text =
                    StringDecoder.decode("")
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))

            }
            3 -> {
                binding.stepGuideTitle.text =
                    StringDecoder.decode("")
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))

            }
            4 -> {
                binding.stepGuideTitle.text =
                    StringDecoder.decode("")
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))
                adapterDataList.add(StepFiveGuideAdapterData(StringDecoder.decode(""), StringDecoder.decode("")))

            }
        }

        binding.stepGuideRecycler.layoutManager = LinearLayoutManager(context)
        val adapter = StepFiveGuideAdapter(adapterDataList, data) {

            val intent = Intent(context, StepFiveGuideActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), it)
            intent.putExtra(StringDecoder.decode(""), data)
            activity.startActivity(intent)

        }
        binding.stepGuideRecycler.adapter = adapter

    }

    override fun setupView() {

        addView(binding.root)

        initGuideView()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, StepFiveGuideViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onRelease() {

    }
}
