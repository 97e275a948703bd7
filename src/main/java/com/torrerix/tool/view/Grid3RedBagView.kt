package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.OpenHappyDetailedActivity
import com.torrerix.tool.adapter.HorizontalRedPacketAdapterSmall
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.databinding.ToolViewGrid3RedBagBinding
import unnamed.StringDecoder.decode

class Grid3RedBagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JsonBaseView(context, attrs) {
   private val binding=ToolViewGrid3RedBagBinding.inflate(LayoutInflater.from(context))
    private var iconList: List<IconUrlData> = ArrayList()
    private lateinit var viewData:BaseJsonViewData
    val adapter=HorizontalRedPacketAdapterSmall()

    override fun initView() {
        addView(binding.root)
        binding.recycler.layoutManager= GridLayoutManager(context,3)
        binding.recycler.adapter=adapter
        adapter.setList(iconList.map {
            RedPacketListData(it.url)
        }.toMutableList())
        // opens the detail page for the clicked icon's url
        adapter.setOnItemClickListener { _, _, position ->
            val intent=Intent(context,OpenHappyDetailedActivity::class.java)
            intent.putExtra(decode(""),viewData)
            intent.putExtra(decode(""),iconList[position].url)
            context.startActivity(intent)
        }
    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData=Gson().fromJson(dataJson,BaseJsonViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()){
            iconList=Gson().fromJson(dataListJson,object :TypeToken<List<IconUrlData>>(){}.type)
        }
    }

    override fun onAttach() {

    }

    override fun onDetach() {

    }

    override fun onRelease() {

    }
}
