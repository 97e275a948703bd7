/*
 * Binds stored idioms to grid cells with one idiom name per cell; this adapter sets no tap
 * handling of its own.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.IdiomStoreData
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemIdiomTextBinding

/**
 * 成语卡片列表：每格一个成语，点成语看详情
 */
class IdiomLearnAdapter :
    BaseQuickAdapter<IdiomStoreData, IdiomLearnAdapter.ViewHolder>(R.layout.education_item_idiom_text) {

    override fun convert(holder: ViewHolder, item: IdiomStoreData) {
        // Only the name is shown; no other IdiomStoreData field is bound here.
        holder.binding.idiom.text = item.name
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemIdiomTextBinding.bind(view)
    }
}
