package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyPhotoData
import com.torrerix.tool.databinding.ToolItemHappyPhotosBinding
import unnamed.ImageLoader

/** 家庭相册列表：第一格是新建相册的入口，其后每个相册一格（相册名、照片数和封面）；编辑时除第一格外显示删除按钮 */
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
        // the first cell adds an album (HappyPhotosActivity.onItemClick, position 0); the default albums' hidden
        // names are "" too, so the cell is told by its position, not by its data
        if (holder.layoutPosition == 0) {
            ImageLoader.with(context).clear(binding.iv)
            binding.iv.setImageResource(R.drawable.layout_ph_add)
            binding.name.setText(R.string.new_album)
            binding.number.visibility = View.GONE
            binding.delete.visibility = View.GONE
        } else {
            val photos = item.photoList.flatMap { it.photoList }
            binding.name.text = item.name
            binding.number.text = photos.size.toString()
            binding.number.visibility = View.VISIBLE
            val cover = photos.firstOrNull()
            if (cover != null) {
                ImageLoader.with(context).load(cover).into(binding.iv)
            } else {
                ImageLoader.with(context).clear(binding.iv)
                binding.iv.setImageDrawable(null)
            }
            binding.delete.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyPhotosBinding.bind(containerView)
    }
}
