package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.CreateHappyDIYData
import com.torrerix.tool.databinding.ToolItemHappyCloseManagerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

internal class CreateHappyReviewAdapter(
    val viewData: BaseJsonViewData,
    val type: Int = 0
) :
    BaseQuickAdapter<CreateHappyDIYData, CreateHappyReviewAdapter.ViewHolder>(R.layout.tool_item_happy_close_manager) {

    init {
        addChildClickViewIds(R.id.review, R.id.down)
    }

    override fun convert(holder: ViewHolder, item: CreateHappyDIYData) {
        val binding = holder.binding
        binding.review.text =
            StringDecoder.decode("")
        ImageLoader.with(context).load(item.bitUrl)
            .into(binding.img)
        binding.down.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyCloseManagerBinding.bind(view)
    }

}
