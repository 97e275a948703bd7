package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.databinding.ToolItemBornBabyList1Binding

import unnamed.StringDecoder

class BornBabyListAllItemsAdapter :
    BaseQuickAdapter<BornBabyListData, BornBabyListAllItemsAdapter.ViewHolder>(R.layout.tool_item_born_baby_list1) {
    private val colors = listOf(
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode(""))
    )

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemBornBabyList1Binding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: BornBabyListData) {
        val binding = holder.binding
        binding.nameText.text = item.name
        binding.typeText.text = item.type

        when (item.type) {
            StringDecoder.decode("") -> binding.typeText.setBackgroundColor(colors[2])
            StringDecoder.decode("") -> binding.typeText.setBackgroundColor(colors[1])
            else -> binding.typeText.setBackgroundColor(colors[0])
        }
    }
}
