package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.SayingBlessData
import com.torrerix.tool.databinding.ToolItemNewRedPacketReminderSaying1Binding
import unnamed.ImageLoader

class NewRedPacketReminderSayingTypeAdapter :
    BaseQuickAdapter<SayingBlessData, NewRedPacketReminderSayingTypeAdapter.ViewHolder>(R.layout.tool_item_new_red_packet_reminder_saying1) {

    override fun convert(holder: ViewHolder, item: SayingBlessData) {
        ImageLoader.with(context)
            .load(item.imgUrl)
            .into(holder.binding.img)
        holder.binding.type.text = item.type
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemNewRedPacketReminderSaying1Binding =
            ToolItemNewRedPacketReminderSaying1Binding.bind(view)
    }

}
