/*
 * Shows each type string in a row and colours one row as picked. Callers move the pick with
 * setSelectedPosition, which redraws every row so the old pick loses its colour.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemCreationCenterTypeBinding

/** The type choices of the creation center and the red-bag manager; the picked one wears the theme colour. */
class CreationCenterTypeAdapter(val viewData: BaseJsonViewData) :
    BaseQuickAdapter<String, CreationCenterTypeAdapter.ViewHolder>(R.layout.tool_item_creation_center_type) {

    /**
     * NO_POSITION (-1) matches no row, so nothing is picked until a caller sets a position.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.itemText.text = item
        if (holder.layoutPosition == selectedPosition) {
            // themeColor must be a colour string that Color.parseColor accepts, or binding throws.
            // Example: a pick of 2 gives row 2 the theme background with white text, and every
            // other row light grey with dark text.
            holder.binding.itemText.setBackgroundColor(Color.parseColor(viewData.themeColor))
            holder.binding.itemText.setTextColor(Color.WHITE)
        } else {
            holder.binding.itemText.setBackgroundColor(Color.parseColor("#F5F5F5"))
            holder.binding.itemText.setTextColor(Color.parseColor("#333333"))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCreationCenterTypeBinding.bind(view)
    }
}
