package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.ReadBookItemData
import com.torrerix.education.databinding.EducationBoCaiBookReaderItemBinding
import unnamed.ImageLoader

class ReadBookQuickAdapter : BaseQuickAdapter<ReadBookItemData, ReadBookQuickAdapter.ViewHolder>(R.layout.education_bo_cai_book_reader_item) {
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.binding.apply {
            icon.setImageResource(0)
        }
    }
    override fun convert(holder: ViewHolder, item: ReadBookItemData) {
        holder.binding.apply {
            title.text = item.name
            date.text = item.content
            ImageLoader.with(context).load(item.img).into(icon)
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationBoCaiBookReaderItemBinding.bind(view)
    }
}
