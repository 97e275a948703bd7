package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyRecordTaskData
import com.torrerix.tool.data.HappyRecordTypeData
import com.torrerix.tool.data.HappyRecordViewData
import com.torrerix.tool.databinding.ToolItemHappyRecordTaskBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyRecordTaskAdapter(val viewData: HappyRecordViewData) :
    BaseQuickAdapter<HappyRecordTaskData, HappyRecordTaskAdapter.ViewHolder>(R.layout.tool_item_happy_record_task) {
    init {
        addChildClickViewIds(R.id.del, R.id.container)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyRecordTaskBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: HappyRecordTaskData) {
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(holder.binding.del)
        holder.binding.root.setBackgroundColor(Color.parseColor(viewData.docColor))
        when (item.type) {
            HappyRecordTypeData.MomMilk -> {
                holder.binding.type.text = StringDecoder.decode("")
                holder.binding.text.text = "${item.startTime}-${item.endTime}"
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(holder.binding.icon)
            }
            HappyRecordTypeData.NormalMILK -> {
                holder.binding.type.text = StringDecoder.decode("")
                holder.binding.text.text = "${item.feedMilk}${StringDecoder.decode("")}"
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(holder.binding.icon)
            }
            HappyRecordTypeData.Sleep -> {
                holder.binding.type.text = StringDecoder.decode("")
                holder.binding.text.text = "${item.startTime}-${item.endTime}"
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(holder.binding.icon)
            }
            HappyRecordTypeData.Pee -> {
                holder.binding.type.text = StringDecoder.decode("")
                holder.binding.text.text = item.hasPop
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(holder.binding.icon)
            }
            HappyRecordTypeData.Food -> {
                holder.binding.type.text = StringDecoder.decode("")
                holder.binding.text.text = item.foodName
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(holder.binding.icon)
            }
        }
    }
}
