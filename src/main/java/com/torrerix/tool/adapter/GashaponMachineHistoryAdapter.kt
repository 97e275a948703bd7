package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GashaponMachineViewData
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.databinding.ToolItemGashaponMachineHistoryBinding
import unnamed.ImageLoader

class GashaponMachineHistoryAdapter(val viewData: GashaponMachineViewData) :
    BaseQuickAdapter<MachineImgData, GashaponMachineHistoryAdapter.ViewHolder>(
        R.layout.tool_item_gashapon_machine_history
    ){

    init {
        addChildClickViewIds(R.id.review, R.id.down)
    }


    public override fun convert(holder: ViewHolder, item: MachineImgData) {
        val binding = holder.binding
        ImageLoader.with(context).load(item.url).into(binding.img)
        binding.down.setBackgroundColor(Color.parseColor(viewData.themeColor))

    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemGashaponMachineHistoryBinding.bind(containerView)
    }

}
