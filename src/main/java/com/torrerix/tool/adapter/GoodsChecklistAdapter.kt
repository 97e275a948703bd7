/*
 * Shows each checklist's title, budget and the number of its items that are checked, and marks a
 * list whose items are all checked. setHighlightColor recolours the progress text on every row.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GoodsChecklistData
import com.torrerix.tool.databinding.ToolItemGoodsChecklistBinding

// 采购清单列表：标题、预算与勾选进度
class GoodsChecklistAdapter :
    BaseQuickAdapter<GoodsChecklistData, GoodsChecklistAdapter.ViewHolder>(R.layout.tool_item_goods_checklist) {

    private var highlightColor: String = ""

    fun setHighlightColor(color: String) {
        highlightColor = color
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: GoodsChecklistData) {
        val binding = holder.binding
        binding.title.text = item.title
        binding.budget.text = item.budget.toString()
        // Example: 3 of 4 checked gives 3/4 with the mark hidden; 4 of 4 shows the mark; no items
        // gives 0/0 with the mark hidden.
        val checked = item.items.count { it.isChecked }
        binding.progress.text = "$checked/${item.items.size}"
        binding.clickIv.visibility =
            if (item.items.isNotEmpty() && checked == item.items.size) View.VISIBLE else View.INVISIBLE
        // An empty colour leaves the progress text colour untouched.
        if (highlightColor.isNotEmpty()) {
            binding.progress.setTextColor(Color.parseColor(highlightColor))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemGoodsChecklistBinding.bind(view)
    }
}
