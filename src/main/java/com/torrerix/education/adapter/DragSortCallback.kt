package com.torrerix.education.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.data.SubjectWithNoteCount

class DragSortCallback(private val adapter: WrongNotesSubjectAdapter, var allowDrag: Boolean = false, private val onOrderChanged: (List<SubjectWithNoteCount>) -> Unit) : ItemTouchHelper.Callback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // The first item stays in place and cannot be dragged
        val dragFlag = if (allowDrag) {
            if (viewHolder.absoluteAdapterPosition == 0) 0 else ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else 0
        val swipeFlag = 0
        return makeMovementFlags(dragFlag, swipeFlag)
    }

    override fun isLongPressDragEnabled() = allowDrag

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        if (target.absoluteAdapterPosition == 0) return false
        adapter.moveItem(
            viewHolder.absoluteAdapterPosition,
            target.absoluteAdapterPosition
        )
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            // 当拖动停止时，更新数据
            onOrderChanged(adapter.currentList.drop(1).mapIndexed { index, subjectWithNoteCount ->
                subjectWithNoteCount.copy(subject = subjectWithNoteCount.subject.copy(position = adapter.currentList.drop(1).size - 1 - index))
            })

        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Not implemented
    }
}
