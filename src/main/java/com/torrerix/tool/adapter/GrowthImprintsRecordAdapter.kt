package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GrowthImprintsRecordData
import com.torrerix.tool.databinding.ToolItemGrowthImprintsRecordBinding
import unnamed.StringDecoder

class GrowthImprintsRecordAdapter :
    BaseQuickAdapter<GrowthImprintsRecordData, GrowthImprintsRecordAdapter.ViewHolder>(R.layout.tool_item_growth_imprints_record) {

    init {
        addChildClickViewIds(R.id.container, R.id.del, R.id.edit)
    }

    override fun convert(holder: ViewHolder, item: GrowthImprintsRecordData) {
        holder.binding.run {
            name.text = StringDecoder.decode("") + item.name
            detailed.text = item.detail
            date.text = item.date
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemGrowthImprintsRecordBinding.bind(view)
    }
}
