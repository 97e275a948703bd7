package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.SayingTestActivity
import com.torrerix.education.adapter.SayingAdapter
import com.torrerix.education.data.SayingData
import com.torrerix.education.databinding.EducationViewSayingTestListBinding

import unnamed.StringDecoder

/**
 *  用语测试列表View
 */
class SayingTestView: JsonBaseView  {


    /**
     * Binding
     */
    val binding: EducationViewSayingTestListBinding = EducationViewSayingTestListBinding.inflate(LayoutInflater.from(context))


    /**
     * RecyclerView-适配器
     */
    val adapter = SayingAdapter()

    /**
     * Json-数据
     */
    var data = BaseJsonViewData()

    /**
     * 用语-数据列表
     */
    var dataList: List<SayingData> = mutableListOf()


    constructor(context: Context, attributeSet: AttributeSet? = null): super(context, attributeSet) {

        addView(binding.root)
    }


    constructor(context: Context): this(context, null)




    /**
     * RecyclerView-初始化
     */
    private fun initRecyclerView() {

        binding.recycler.layoutManager = LinearLayoutManager(context)

        binding.recycler.adapter = adapter

        adapter.setOnItemClickListener { baseQuickAdapter, view, position ->

            val intent = Intent(context, SayingTestActivity::class.java)
            val dataListJson = Gson().toJson(dataList)
            intent.putExtra(StringDecoder.decode("YZD,GOj,x,G1c,J1"), data)
            intent.putExtra(StringDecoder.decode("YZD,GOj,x,G1c,HpJWt"), dataListJson)
            intent.putExtra(StringDecoder.decode("YZD,GOj,HpcHj"), position)
            context.startActivity(intent)
        }

        adapter.setList(dataList)
    }


    //=============================================================================================
    //                                   JsonBaseView
    //=============================================================================================


    override fun initView() {

        initRecyclerView()
    }

    override fun onAttach() {}

    override fun onDetach() {}

    override fun onRefresh() {}

    override fun setDataJson(dataJson: String) {

        if (!dataJson.isBlank()) {

            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {

        if (!dataListJson.isBlank()) {

            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<SayingData>>() {}.type)
        }
    }

    override fun setViewJson(viewJson: String) {}

}
