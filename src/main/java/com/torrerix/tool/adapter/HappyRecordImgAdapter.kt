package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHappyRecordImgBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyRecordImgAdapter :
    BaseQuickAdapter<String, HappyRecordImgAdapter.ViewHolder>(R.layout.tool_item_happy_record_img) {
    init {
        addChildClickViewIds(R.id.del, R.id.icon)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyRecordImgBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: String) {

        if (item == StringDecoder.decode("")) {
            holder.binding.del.visibility = View.INVISIBLE
        } else {
            holder.binding.del.visibility = View.VISIBLE
        }
        ImageLoader.with(context).load(item).into(holder.binding.icon)
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(holder.binding.del)

    }
}
