package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.HorizontalRedPacketActivity
import com.torrerix.tool.adapter.HorizontalRedPacketAdapter
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.databinding.ToolViewHorizontalRedPacketViewBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

/** Red-packet covers in a row (the page's list): a cover opens its preview, "more" the whole list. */
class HorizontalRedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHorizontalRedPacketViewBinding.inflate(LayoutInflater.from(context))
    private val adapter = HorizontalRedPacketAdapter()
    private var data = BaseJsonViewData()
    private var redPacketList: MutableList<RedPacketListData> = mutableListOf()

    override fun initView() {
        addView(binding.root)
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = adapter
        adapter.setList(redPacketList)
        binding.title.setTextColor(Color.parseColor(data.themeColor))
        binding.title.text = StringDecoder.decode("")

        binding.up.setOnClickListener {
            HorizontalRedPacketActivity.start(context, 0, data, binding.title.text.toString(), redPacketList)
        }
        adapter.setOnItemClickListener { _, _, position ->
            HorizontalRedPacketActivity.start(
                context, 1, data, binding.title.text.toString(), null, redPacketList[position].redPacketUrl
            )
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            data = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            redPacketList = Gson().fromJson(dataListJson, object : TypeToken<MutableList<RedPacketListData>>() {}.type)
        }
    }
}
