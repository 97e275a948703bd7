/*
 * Shows each date group's label and a three-column grid of its photos, built on each bind by a
 * nested HappyPhotoDateAdapter. The outer edit flag is copied into that inner adapter, and deletes
 * from inside are reported through onDelete.
 */
package com.torrerix.tool.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyPhotoDateData
import com.torrerix.tool.databinding.ToolItemHappyPhotoTimeBinding
import unnamed.DateTimeUtil2

/**
 * 相册的照片按日期分组：每组一个日期和它的照片网格；编辑时每张照片显示删除按钮，
 * 点删除回调 (分组位置, 照片位置)
 */
class HappyPhotoGridAdapter(private val onDelete: (Int, Int) -> Unit) :
    BaseQuickAdapter<HappyPhotoDateData, HappyPhotoGridAdapter.ViewHolder>(R.layout.tool_item_happy_photo_time) {

    /** 编辑模式：显示删除按钮 */
    var visible = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    public override fun convert(holder: ViewHolder, item: HappyPhotoDateData) {
        val binding = holder.binding
        binding.time.text = DateTimeUtil2.formatDate(item.date)
        // A new inner adapter is made on every bind, so setting visible here redraws the groups
        // and rebuilds them with the new flag.
        val photos = HappyPhotoDateAdapter()
        photos.visible = visible
        photos.addChildClickViewIds(R.id.delete)
        photos.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.delete) onDelete(holder.bindingAdapterPosition, position)
        }
        binding.recycler.layoutManager = GridLayoutManager(context, 3)
        binding.recycler.adapter = photos
        photos.setList(item.photoList)
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemHappyPhotoTimeBinding.bind(containerView)
    }
}
