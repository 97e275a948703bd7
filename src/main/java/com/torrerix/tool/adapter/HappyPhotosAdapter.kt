/*
 * Shows each album's name, total photo count and cover, flattening the album's date groups into
 * one list for both. The delete view shows only in edit mode and never on the first album.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyPhotoData
import com.torrerix.tool.databinding.ToolItemHappyPhotosBinding
import unnamed.ImageLoader

/** 家庭相册列表：相册名、照片数和封面（最新一张）；编辑时除第一个相册外显示删除按钮 */
class HappyPhotosAdapter :
    BaseQuickAdapter<HappyPhotoData, HappyPhotosAdapter.ViewHolder>(R.layout.tool_item_happy_photos) {

    /** 编辑模式：显示删除按钮 */
    var visible = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    public override fun convert(holder: ViewHolder, item: HappyPhotoData) {
        val binding = holder.binding
        val photos = item.photoList.flatMap { it.photoList }
        binding.name.text = item.name
        binding.number.text = photos.size.toString()
        // The cover is the first photo of the flattened list; an empty album loads nothing.
        photos.firstOrNull()?.let { ImageLoader.with(context).load(it).into(binding.iv) }
        binding.delete.visibility =
            if (visible && getItemPosition(item) != 0) View.VISIBLE else View.GONE
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyPhotosBinding.bind(containerView)
    }
}
