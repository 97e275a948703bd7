package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemSurpriseRedPacketBinding

import unnamed.ImageLoader

class SurpriseLockAdapter(private val lockUrl: String) :
    BaseQuickAdapter<Pair<Boolean, String>, SurpriseLockAdapter.LockViewHolder>(R.layout.tool_item_surprise_red_packet) {
    class LockViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val binding = ToolItemSurpriseRedPacketBinding.bind(itemView)
    }


    override fun convert(
        holder: LockViewHolder, item: Pair<Boolean, String>
    ) {
        ImageLoader.with(context.applicationContext).load(lockUrl)
            .into(holder.binding.background)
        ImageLoader.with(context.applicationContext).load(item.second)
            .into(holder.binding.icon)
        if (item.first) {
            holder.binding.apply {
                background.visibility = View.VISIBLE
                icon.visibility = View.INVISIBLE
            }
        } else {
            holder.binding.apply {
                background.visibility = View.INVISIBLE
                icon.visibility = View.VISIBLE
            }
        }
    }
}
