package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.SayingItemData
import com.torrerix.education.databinding.EducationItemSayingTestBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class SayingTestAdapter : BaseQuickAdapter<SayingItemData, SayingTestAdapter.SayingViewHolder>(R.layout.education_item_saying_test) {
    private val completedImage = StringDecoder.decodeBase64("")
    private val pendingImage = StringDecoder.decodeBase64("")
    private val failedImage = StringDecoder.decodeBase64("")

    override fun convert(holder: SayingViewHolder, item: SayingItemData) {
        holder.binding.itemText.text = item.tv
       val binding = holder.binding
        when (item.state) {
            1 -> ImageLoader.with(context.applicationContext)
                .load(completedImage)
                .into(binding.itemBg)

            0 -> ImageLoader.with(context.applicationContext)
                .load(pendingImage)
                .into(binding.itemBg)

            else -> ImageLoader.with(context.applicationContext)
                .load(failedImage)
                .into(binding.itemBg)
        }
    }

    class SayingViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemSayingTestBinding.bind(view)
    }
}
