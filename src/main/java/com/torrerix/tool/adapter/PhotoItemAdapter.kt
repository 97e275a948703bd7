package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.HappyPhotoData
import com.torrerix.tool.databinding.ToolItemHappyPhotoBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class PhotoItemAdapter : BaseQuickAdapter<HappyPhotoData, PhotoItemAdapter.ItemViewHolder>(R.layout.tool_item_happy_photo) {
    override fun convert(holder: ItemViewHolder, item: HappyPhotoData) {
        val binding = holder.binding
        if (item.photoList.isEmpty() || item.photoList.first().photoList.isEmpty()) {
            ImageLoader.with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(binding.iv)
        } else {
            ImageLoader.with(context.applicationContext)
                .load(item.photoList.first().photoList.first())
                .into(binding.iv)
        }
        binding.name.setText(item.name)
        var sum = 0
        for (i in item.photoList) {
            for (j in i.photoList) {
                sum++
            }
        }
        if (item.photoList.isEmpty()) {
            sum = 0
        }
        binding.number.text = "${sum}张"
    }

    class ItemViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHappyPhotoBinding.bind(view)
    }
}
