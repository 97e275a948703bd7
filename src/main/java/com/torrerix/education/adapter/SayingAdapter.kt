package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.SayingData
import com.torrerix.education.databinding.EducationItemSayingBinding

class SayingAdapter : BaseQuickAdapter<SayingData, SayingAdapter.SayingViewHolder>(R.layout.education_item_saying) {

    override fun convert(holder: SayingViewHolder, item: SayingData) {
        holder.binding.itemText.text = item.part1.toString()
    }

    class SayingViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemSayingBinding.bind(view)
    }
}
