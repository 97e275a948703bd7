package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemRedPacketIvBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class PedPacketIvAdapter : BaseQuickAdapter<String, PedPacketIvAdapter.RedPacketViewHolder>(R.layout.tool_item_red_packet_iv) {
    private var editMode = false
    private val defaultIconUrl = StringDecoder.decode("")
    private val selectedIconUrl = StringDecoder.decode("")
    private val selectedItems = mutableMapOf<Int, String>()

    fun setEditMode(isEditMode: Boolean) {
        editMode = isEditMode
        if (isEditMode) {
            selectedItems.clear()
        }
        notifyDataSetChanged() // 刷新显示
    }

    fun getSelectedItems(): MutableMap<Int, String> {
        return selectedItems
    }

    fun getSelectedIconUrl(): String {
        return selectedIconUrl
    }

    fun getDefaultIconUrl(): String {
        return defaultIconUrl
    }

    fun toggleSelection(position: Int, imageUrl: String) {
        if (selectedItems.containsKey(position)) {
            selectedItems.remove(position)
        } else {
            selectedItems[position] = imageUrl
        }
        notifyItemChanged(position)
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    override fun convert(holder: RedPacketViewHolder, item: String) {
        ImageLoader.with(context.applicationContext)
            .load(item)
            .into(holder.binding.icon)

        if (editMode) {
            holder.binding.selectIcon.visibility = View.VISIBLE

            if (selectedItems.containsKey(holder.layoutPosition)) {
                ImageLoader.with(context.applicationContext)
                    .load(selectedIconUrl)
                    .into(holder.binding.selectIcon)
            } else {
                ImageLoader.with(context.applicationContext)
                    .load(defaultIconUrl)
                    .into(holder.binding.selectIcon)
            }
        } else {
            holder.binding.selectIcon.visibility = View.GONE
        }
    }

    fun setEditModeFlag(flag: Boolean) {
        editMode = flag
    }

    class RedPacketViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemRedPacketIvBinding.bind(view)
    }
}
