package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.BornBabyListData
import com.torrerix.tool.databinding.ToolItemBornBabyList2Binding
import unnamed.StringDecoder

class BornBabyListCheckAdapter(val viewData: BaseJsonViewData): BaseQuickAdapter<BornBabyListData, BornBabyListCheckAdapter.ViewHolder>(R.layout.tool_item_born_baby_list2){
    init {
        addChildClickViewIds(R.id.checkBox)
    }
    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemBornBabyList2Binding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: BornBabyListData) {
        holder.binding.apply {
            nameText.text = item.name
            countText.text = item.count.toString()

            if (item.state == 0){
                checkBox.setBorderColor(Color.parseColor(StringDecoder.decode("")))
                checkBox.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                nameText
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
                countText
                    .setTextColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                checkBox.setBorderColor(Color.parseColor(viewData.themeColor))
                checkBox.setBackgroundColor(Color.parseColor(viewData.themeColor))
                nameText
                    .setTextColor(Color.parseColor(viewData.themeColor))
                countText
                    .setTextColor(Color.parseColor(viewData.themeColor))
            }
        }
    }
}
