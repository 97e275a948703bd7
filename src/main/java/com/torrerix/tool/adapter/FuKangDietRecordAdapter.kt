package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.FuKangDiewtRecordData
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.databinding.ToolItemFuKangDietRecordBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangDietRecordAdapter(val viewData: FuKangLiveAndDietViewData) :
    BaseQuickAdapter<FuKangDiewtRecordData, FuKangDietRecordAdapter.ViewHolder>(R.layout.tool_item_fu_kang_diet_record) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFuKangDietRecordBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: FuKangDiewtRecordData) {
        holder.binding.apply {
            if(item.date == StringDecoder.decode("") && item.type == StringDecoder.decode("") &&
                item.img == StringDecoder.decode("")) {
                diet.visibility = View.INVISIBLE
                emp.visibility = View.VISIBLE
                text.visibility = View.INVISIBLE
                ImageLoader.with(context)
                    .load(viewData.empImgUrl)
                    .into(emp)
            } else {
                diet.visibility = View.VISIBLE
                emp.visibility = View.INVISIBLE
                text.visibility = View.VISIBLE
                ImageLoader.with(context)
                    .load(item.img)
                    .into(diet)
                text.text = "${item.type}\n${item.date}"
            }
        }
    }
}
