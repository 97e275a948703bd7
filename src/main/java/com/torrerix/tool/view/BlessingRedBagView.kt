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
import com.torrerix.tool.activity.BlessingRedBagActivity
import com.torrerix.tool.adapter.HorizontalRedPacketAdapterSmall
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewBlessingRedBagBinding

import unnamed.StringDecoder

class BlessingRedBagView(
    context: Context, attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {
    constructor(context: Context) : this(context, null)

    private val binding = ToolViewBlessingRedBagBinding.inflate(
        LayoutInflater.from(context)
    )

    private lateinit var viewData: BaseJsonViewData
    private lateinit var typeAdapter: RedBagTypeTextAdapter
    private var imgUrls: List<TitleImgUrl> = mutableListOf()

    private val redPacketAdapter = HorizontalRedPacketAdapterSmall()

    private fun initRecyclerViews() {
        typeAdapter = RedBagTypeTextAdapter(viewData)
        binding.typeRecycler.layoutManager = LinearLayoutManager(context)
        binding.typeRecycler.adapter = typeAdapter

        val types = imgUrls.distinctBy { it.type }.map { it.type }.toMutableList()
        typeAdapter.setList(types)

        var selectedTypeIndex = 0
        typeAdapter.setSelectedPosition(selectedTypeIndex)

        binding.recycler.layoutManager = GridLayoutManager(context, 2)
        binding.recycler.adapter = redPacketAdapter

        var typeUrls = imgUrls.filter { it.type == types.firstOrNull() }.map { RedPacketListData(it.url) }
        redPacketAdapter.setList(typeUrls)

        typeAdapter.setOnItemClickListener { _, _, position ->
            selectedTypeIndex = position
            typeAdapter.setSelectedPosition(position)
            val typeUrls = imgUrls.filter { it.type == types[position] }.map { RedPacketListData(it.url) }
            redPacketAdapter.setList(typeUrls)
        }

        redPacketAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as RedPacketListData
            val redPacketData = TitleImgUrl(types[selectedTypeIndex], data.redPacketUrl)
            context.startActivity(Intent(context, BlessingRedBagActivity::class.java).also {
                it.putExtra(StringDecoder.decode(""), viewData)
                it.putExtra(StringDecoder.decode(""), Gson().toJson(redPacketData))
                it.putExtra(StringDecoder.decode(""), Gson().toJson(imgUrls))
            })
        }
    }

    override fun inflateView() {
        addView(binding.root)
        initRecyclerViews()
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData =  Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if(dataListJson.isBlank().not()) {
            imgUrls = Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type)
        }
    }

    override fun onDestroy() {

    }

    override fun onStart() {

    }

    override fun onStop() {

    }
}
