package com.torrerix.tool.view

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R

/** 红包类型文字列表：选中的类型用主题色 */
class RedBagTypeTextAdapter(private val viewData: BaseJsonViewData) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.tool_item_red_bag_type_text) {

    private var selectedPosition = 0

    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val text = holder.getView<TextView>(R.id.typeText)
        text.text = item
        text.setTextColor(if (holder.layoutPosition == selectedPosition) Color.parseColor(viewData.themeColor) else Color.DKGRAY)
    }
}
