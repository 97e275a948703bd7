package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangDrugRecordData
import com.torrerix.tool.databinding.ToolItemFuKangDrugRecordBinding
import unnamed.ImageLoader

class FuKangDrugRecordAdapter : BaseQuickAdapter<FuKangDrugRecordData,
        FuKangDrugRecordAdapter.ViewHolder>(R.layout.tool_item_fu_kang_drug_record) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangDrugRecordBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: FuKangDrugRecordData) {
        holder.binding.apply {
            ImageLoader.with(context)
                .load(item.img)
                .into(img)
            name.text = item.name
        }
    }
}
