package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.RedPacketRemainActivity
import com.torrerix.tool.adapter.RedPacketClassificationAdapter
import com.torrerix.tool.data.RedPackActivityType
import com.torrerix.tool.data.RedPacketData
import com.torrerix.tool.databinding.ToolViewRedPacketClassificationBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

/** The red-packet cover kinds, one icon each; a kind opens the list of its built-in covers. */
class RedPacketClassificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewRedPacketClassificationBinding.inflate(LayoutInflater.from(context))
    private val adapter = RedPacketClassificationAdapter()
    private var data = BaseJsonViewData()

    override fun initView() {
        addView(binding.root)
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = adapter
        adapter.setList(RedPacketData.RedPacketType.values().map { it to StringDecoder.decode("") })
        adapter.setOnItemClickListener { _, _, position ->
            val type = adapter.data[position].first
            RedPacketRemainActivity.start(
                context, RedPackActivityType.IV_LIST, RedPacketData.redPacketCover[type], 0, null, data, type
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
    }
}
