package com.torrerix.component.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical space (dp) between the rows of a list; with includeEdge also above the first row and below the last.
 */
class VerticalSpacingItemDecoration(private val spacingDp: Int, private val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = (spacingDp * view.resources.displayMetrics.density).toInt()
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (includeEdge && position == 0) outRect.top = spacing
        if (position != last || includeEdge) outRect.bottom = spacing
    }
}
