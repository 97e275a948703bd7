/*
 * Loads each puzzle image into its cell and registers the download and review views for child
 * clicks. A listener set with setOnItemChildClickListener gets taps on both and receives the
 * tapped view to tell them apart.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHappyReadPuzzlePackBinding
import unnamed.ImageLoader

/** 卡包里拼好的图：每张可查看、可下载 */
class HappyReadPuzzlePackAdapter :
    BaseQuickAdapter<String, HappyReadPuzzlePackAdapter.ViewHolder>(R.layout.tool_item_happy_read_puzzle_pack) {

    init {
        addChildClickViewIds(R.id.down, R.id.review)
    }

    override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.img)
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyReadPuzzlePackBinding.bind(containerView)
    }
}
