package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyRecordViewData
import com.torrerix.tool.databinding.ToolItemHappyRecordTotalBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyRecordTotalTaskAdapter(val viewData: HappyRecordViewData) :
    BaseQuickAdapter<Any, HappyRecordTotalTaskAdapter.ViewHolder>(R.layout.tool_item_happy_record_total) {

    private var total: Int = 0

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyRecordTotalBinding.bind(view)
    }

    fun setTotal(total: Int) {
        this.total = total
        notifyDataSetChanged()
    }


    override fun convert(holder: ViewHolder, item: Any) {
        bindItem(holder, (item as Number).toInt())
    }

    fun bindItem(holder: ViewHolder, item: Int) {
        val binding = holder.binding
        binding.root.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.progress.setFgColor(Color.parseColor(viewData.themeColor))
        binding.amount.text = "$item"

        if (total == 0){
            binding.progress.setProgress(0f)
        } else {
            binding.progress.setProgress(item.toFloat() / total)
        }


        when(holder.layoutPosition){
            0 -> {
                binding.type.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
            }
            1 -> {
                binding.type.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
            }
            2 -> {
                binding.type.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
            }
            3 -> {
                binding.type.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
            }
            4 -> {
                binding.type.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.icon)
            }
        }

    }

}
