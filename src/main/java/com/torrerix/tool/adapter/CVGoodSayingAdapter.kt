package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.GoodSayingData
import com.torrerix.tool.databinding.ToolItemCvGoodSayingBinding

class CVGoodSayingAdapter(val viewData: BaseJsonViewData): BaseQuickAdapter<GoodSayingData, CVGoodSayingAdapter.ViewHolder>(R.layout.tool_item_cv_good_saying){
    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCvGoodSayingBinding.bind(view)
    }

    init {
        addChildClickViewIds(R.id.copy)
    }

    override fun convert(holder: ViewHolder, item: GoodSayingData) {
        holder.binding.apply {
            container.text = item.saying
            copy.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }
}
