package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SayingBlessData
import com.torrerix.tool.databinding.ToolItemNewRedPacketReminderSaying2Binding
import unnamed.StringDecoder

class NewRedPacketReminderSayingTextAdapter :
    BaseQuickAdapter<SayingBlessData, NewRedPacketReminderSayingTextAdapter.ViewHolder>(R.layout.tool_item_new_red_packet_reminder_saying2) {

    init {
        addChildClickViewIds(R.id.copy, R.id.collect)
    }

    private var list: List<SayingBlessData> = mutableListOf()

    fun setCollectList(list: List<SayingBlessData>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: SayingBlessData) {
        holder.binding.apply {
            content.text = item.content
            if (list.contains(item)) {
                collect.text = StringDecoder.decode("")
            } else {
                collect.text = StringDecoder.decode("")
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemNewRedPacketReminderSaying2Binding =
            ToolItemNewRedPacketReminderSaying2Binding.bind(view)
    }

}
