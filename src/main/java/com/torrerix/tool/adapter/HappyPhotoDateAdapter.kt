/*
 * Loads each photo URL into its cell, and shows or hides the delete view in every cell by one edit
 * flag.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHappyPhotoIvBinding
import unnamed.ImageLoader

/** 某一天的照片网格；编辑时显示删除按钮 */
class HappyPhotoDateAdapter :
    BaseQuickAdapter<String, HappyPhotoDateAdapter.ViewHolder>(R.layout.tool_item_happy_photo_iv) {

    /** 编辑模式：显示删除按钮 */
    var visible = false
        set(value) {
            // Redraws every cell so the delete views follow the new flag at once.
            field = value
            notifyDataSetChanged()
        }

    public override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.iv)
        // Uses GONE rather than INVISIBLE, so hidden delete views take no space.
        holder.binding.delete.visibility = if (visible) View.VISIBLE else View.GONE
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyPhotoIvBinding.bind(containerView)
    }
}
