package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelAccountComputeData
import com.torrerix.tool.databinding.ToolItemTravelAccountComputerBinding
import unnamed.ImageLoader

class TravelAccountComputeAdapter :
    BaseQuickAdapter<TravelAccountComputeData, TravelAccountComputeAdapter.ComputeViewHolder>(R.layout.tool_item_travel_account_computer) {

    class ComputeViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTravelAccountComputerBinding.bind(view)
    }

    override fun convert(
        holder: ComputeViewHolder,
        item: TravelAccountComputeData
    ) {
        val binding = holder.binding
        ImageLoader.with(context.applicationContext)
            .load(item.iv)
            .into(binding.iconImage)
    }
}
