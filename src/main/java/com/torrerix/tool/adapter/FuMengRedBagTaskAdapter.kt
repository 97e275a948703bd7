package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.FuMengTaskData
import com.torrerix.tool.databinding.ToolItemFuMengRedBagTaskBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuMengRedBagTaskAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<FuMengTaskData, FuMengRedBagTaskAdapter.ViewHolder>(
        R.layout.tool_item_fu_meng_red_bag_task
    ) {

    init {
        addChildClickViewIds(R.id.btn)
    }

    public override fun convert(holder: ViewHolder, item: FuMengTaskData) {
        val binding = holder.binding
        ImageLoader.with(context).load(item.icon).into(binding.icon)
        binding.name.text = item.name
        binding.progress.setFgColor(Color.parseColor(viewData.themeColor))
        binding.progress.setProgress(item.progress)
        if (item.progress == 1.0f) {
            binding.btn.text = StringDecoder.decode("")
            binding.btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.btn.text = StringDecoder.decode("")
            binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemFuMengRedBagTaskBinding.bind(containerView)
    }

}
