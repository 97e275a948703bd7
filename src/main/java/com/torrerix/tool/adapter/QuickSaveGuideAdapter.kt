package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.QuickSaveGuideData
import com.torrerix.tool.databinding.ToolItemQuickSaveGuideBinding

class QuickSaveGuideAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<QuickSaveGuideData, QuickSaveGuideAdapter.ViewHolder>(R.layout.tool_item_quick_save_guide) {

    init {
        addChildClickViewIds(R.id.check)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemQuickSaveGuideBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: QuickSaveGuideData) {
        with(holder.binding) {

            title.text = item.title

            check.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }


}
