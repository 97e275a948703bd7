package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.RedPacketRemainData
import com.torrerix.tool.databinding.ToolItemRedPacketRemainBinding
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ImageLoader
import unnamed.TimeFormatter

class RedPacketRemainAdapter :
    BaseQuickAdapter<RedPacketRemainData, RedPacketRemainAdapter.RedPacketRemainViewHolder>(R.layout.tool_item_red_packet_remain) {
    override fun convert(holder: RedPacketRemainViewHolder, item: RedPacketRemainData) {
        val binding = holder.binding
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.deleteIv)
        val data = TimeFormatter.formatDate(item.remindTime)
        val time = TimeFormatter.formatTime(item.remindTime)
        binding.title.text = StringDecoder.decode("") + item.name
        binding.statement.text = item.other
        binding.remainDate.text = if (System.currentTimeMillis() < item.remindTime) {
            StringDecoder.decode("") + data + "  " + time + StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        if (!StringUtils.isEmpty(item.cover)) {
            ImageLoader.with(context.applicationContext).load(item.cover).into(binding.icon)
        }
    }

    class RedPacketRemainViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketRemainBinding.bind(view)
    }
}
