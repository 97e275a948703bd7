/*
 * Binds literacy card records to list rows, showing each card's name and a mark image that is
 * visible only for learned cards.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.GoldGeniusTextData
import com.torrerix.education.databinding.EducationItemGoldGeniusTextBinding

/**
 * 识字卡片记录：卡片名，已学的显示标记
 */
class GoldGeniusTextAdapter :
    BaseQuickAdapter<GoldGeniusTextData, GoldGeniusTextAdapter.ViewHolder>(R.layout.education_item_gold_genius_text) {

    override fun convert(holder: ViewHolder, item: GoldGeniusTextData) {
        holder.binding.text.text = item.name
        // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether a card
        // is learned or not.
        holder.binding.image.visibility = if (item.isLearned) View.VISIBLE else View.INVISIBLE
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemGoldGeniusTextBinding.bind(view)
    }
}
