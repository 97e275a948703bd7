package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHappyCloseManagerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuChangRedBagAdapter(val type: Int): BaseQuickAdapter<String, FuChangRedBagAdapter.ViewHolder>(R.layout.tool_item_happy_close_manager) {
    init {
        addChildClickViewIds(R.id.review, R.id.down)
    }

    override fun convert(holder: ViewHolder, item: String): Unit = holder.binding.run {
        if (type == 1) {
            review.text = StringDecoder.decode("")
            down.text = StringDecoder.decode("")
        } else {
            review.text = StringDecoder.decode("")
            down.text = StringDecoder.decode("")

        }
        ImageLoader.with(context).load(item).into(img)
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyCloseManagerBinding.bind(view)
    }
}
