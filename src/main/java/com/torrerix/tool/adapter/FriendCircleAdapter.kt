package com.torrerix.tool.adapter

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemFriendCircleBinding

class FriendCircleAdapter :
        BaseQuickAdapter<String, FriendCircleAdapter.FriendViewHolder>(R.layout.tool_item_friend_circle) {

    class FriendViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFriendCircleBinding.bind(view)
    }

    private fun updateItemWidth(holder: FriendViewHolder) {
        holder.binding.itemTv.let {
            val itemWidth = it.measuredWidth
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels / 2
            val lp = holder.itemView.layoutParams as FlexboxLayoutManager.LayoutParams
            if (itemWidth > screenWidth) {
                lp.flexGrow = 1f
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.rightMargin = 16
            } else {
                lp.flexGrow = 0f
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.rightMargin = 0
            }
            holder.itemView.layoutParams = lp
        }
    }

    private fun fillItemWidth(holder: FriendViewHolder) {
        holder.binding.itemTv.let {
            val lp = it.layoutParams
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.layoutParams = lp
        }
    }

    override fun convert(holder: FriendViewHolder, item: String) {
        holder.binding.itemTv.text = item
        if (holder.itemView.layoutParams is FlexboxLayoutManager.LayoutParams) {
            holder.binding.itemTv.post{ updateItemWidth(holder) }
        } else {
            holder.binding.itemTv.post { fillItemWidth(holder) }
        }
    }
}
