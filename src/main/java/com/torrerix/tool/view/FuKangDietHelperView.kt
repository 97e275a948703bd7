package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuKangDietHelperDetailedActivity
import com.torrerix.tool.adapter.FuKangDietHelperAdapter
import com.torrerix.tool.adapter.FuKangLiveTypeAdapter
import com.torrerix.tool.data.FuKangDietHelperData
import com.torrerix.tool.databinding.ToolViewFuKangDietHelperBinding
import unnamed.StringDecoder

class FuKangDietHelperView(context: Context, attrs: AttributeSet? = null) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuKangDietHelperBinding.inflate(LayoutInflater.from(context))
    private var dataList: List<FuKangDietHelperData> = ArrayList()
    private lateinit var typeAdapter: FuKangLiveTypeAdapter
    private lateinit var dietAdapter: FuKangDietHelperAdapter
    private lateinit var viewData: BaseJsonViewData

    constructor(context: Context) : this(context, null)

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<FuKangDietHelperData>>() {}.type)
        }
    }

    override fun onRelease() {

    }

    override fun onShow() {

    }

    override fun initView() {
        addView(binding.root)
        setupWidgetViews()
        setListeners()
    }

    override fun onHide() {

    }

    private fun setListeners() {
        typeAdapter.setOnItemClickListener { _, _, position ->
            dietAdapter.setList(dataList.filter {
                it.type == typeAdapter.data[position]
            })
            typeAdapter.setSelectedPosition(position)
        }

        dietAdapter.setOnItemClickListener { _, _, position ->
            val data = dietAdapter.data[position]
            context.startActivity(Intent(context, FuKangDietHelperDetailedActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), viewData)
                putExtra(StringDecoder.decode(""), data)
            })
        }
    }

    private fun setupWidgetViews() {
        typeAdapter = FuKangLiveTypeAdapter(viewData)
        binding.typeRecycler.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding.typeRecycler.adapter = typeAdapter

        dietAdapter = FuKangDietHelperAdapter(viewData)
        binding.recycler.layoutManager = GridLayoutManager(context, 2)
        binding.recycler.adapter = dietAdapter


        val datas = dataList.distinctBy { it.type }.map { it.type }

        // the first type is selected initially
        typeAdapter.setList(datas)
        typeAdapter.setSelectedPosition(0)
        dietAdapter.setList(dataList.filter { it.type == datas.firstOrNull() })
    }
}
