/*
 * Binds one column of words for a matching game and colors each cell by a per-position state set
 * through setState. States 1 and 3 share one color, 2 has another, and any other state is white.
 * State 3 also disables the cell.
 */
package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemIdiomLineBinding

/**
 * 成语连线的一列：每格一个词；状态 0 未选，1 连对，2 连错，3 已配对
 */
class IdiomLineAdapter :
    BaseQuickAdapter<String, IdiomLineAdapter.ViewHolder>(R.layout.education_item_idiom_line) {

    /**
     * Keyed by position rather than by word, so states stay with their positions if the list
     * changes.
     */
    val stateMap = mutableMapOf<Int, Int>()

    fun setState(position: Int, state: Int) {
        // Negative positions, such as RecyclerView.NO_POSITION, are ignored.
        if (position < 0) return
        stateMap[position] = state
        notifyItemChanged(position)
    }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.text.text = item
        val color = when (stateMap[holder.layoutPosition] ?: 0) {
            1, 3 -> Color.parseColor("#43CF7C")
            2 -> Color.parseColor("#FF5E5E")
            else -> Color.WHITE
        }
        holder.binding.background.setBackgroundColor(color)
        holder.itemView.isEnabled = stateMap[holder.layoutPosition] != 3
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemIdiomLineBinding.bind(view)
    }
}
