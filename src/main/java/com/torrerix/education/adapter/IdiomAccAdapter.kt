/*
 * Binds saved idioms to rows with the idiom, its meaning and up to three usage tags, filled from
 * useType in order.
 */
package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.IdiomAccData
import com.torrerix.education.data.IdiomAccViewData
import com.torrerix.education.databinding.EducationItemIdiomAccBinding

/**
 * 成语积累：成语、释义与用法标签，可删除
 */
class IdiomAccAdapter(private val viewData: IdiomAccViewData) :
    BaseQuickAdapter<IdiomAccData, IdiomAccAdapter.ViewHolder>(R.layout.education_item_idiom_acc) {

    override fun convert(holder: ViewHolder, item: IdiomAccData) {
        val binding = holder.binding
        binding.idiomTv.text = item.idiom
        binding.idiomMean.text = item.mean
        val tags = listOf(binding.tvUse, binding.tvRaw, binding.tvLike)
        // Tag i shows useType[i]. With only two entries the third tag is GONE, and entries past
        // the third are never shown. Every tag is set on each bind because rows are recycled.
        tags.forEachIndexed { index, tag ->
            val text = item.useType.getOrNull(index)
            tag.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tag.text = text ?: ""
            if (!viewData.themeColor.isNullOrBlank()) tag.setTextColor(Color.parseColor(viewData.themeColor))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemIdiomAccBinding.bind(view)
    }
}
