package com.torrerix.tool.view

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.NewTitleImgUrl
import com.torrerix.tool.databinding.ToolItemHappyCloseManagerBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyCloseManagerAdapter(
    val viewData: BaseJsonViewData,
    val type: Int = 0
) :
    BaseQuickAdapter<NewTitleImgUrl, HappyCloseManagerAdapter.ViewHolder>(
        R.layout.tool_item_happy_close_manager
    ) {
    init {
        addChildClickViewIds(R.id.review, R.id.down)
    }

    override fun convert(holder: ViewHolder, item: NewTitleImgUrl) {
        holder.binding.run {
            if (1 == type) {
                this.down.setText(StringDecoder.decode(""))
            }
            ImageLoader.with(context).load(item.url).into(img)
            down.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }

    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: ToolItemHappyCloseManagerBinding = ToolItemHappyCloseManagerBinding.bind(view)
    }
}
