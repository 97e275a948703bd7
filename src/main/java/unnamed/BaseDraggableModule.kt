package unnamed

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Collections

open class BaseDraggableModule(private val adapter: BaseQuickAdapter<*, *>) : ItemDragSwipeSetter {
    private var dragEnabled = false
    private var swipeEnabled = false
    private var longPressDragEnabled = false
    var dragHandleId = NO_ID
    lateinit var itemTouchHelper: ItemTouchHelper
    lateinit var itemTouchHelperCallback: DragAndSwipeCallback

    private var onItemDragListener: OnItemDragListener? = null
    private var onItemSwipeListener: OnItemSwipeListener? = null

    var onItemTouchListener: View.OnTouchListener? = null
    var onItemLongClickListener: View.OnLongClickListener? = null

    init {
        initItemTouchHelper()
        // Sets the flag and builds the matching drag listeners
        isLongPressDragEnabled = true
    }

    private fun initItemTouchHelper() {
        itemTouchHelperCallback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
    }

    fun setDragListener(listener: OnItemDragListener?) {
        onItemDragListener = listener
    }

    fun getDragListener(): OnItemDragListener? {
        return onItemDragListener
    }

    fun setSwipeListener(listener: OnItemSwipeListener?) {
        onItemSwipeListener = listener
    }

    fun getSwipeListener(): OnItemSwipeListener? {
        return onItemSwipeListener
    }

    open fun onItemDragStart(viewHolder: RecyclerView.ViewHolder) {
        onItemDragListener?.onItemDragStart(viewHolder, getItemPosition(viewHolder))
    }

    open fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder) {
        if (swipeEnabled) {
            val item = getItemPosition(viewHolder)
            onItemSwipeListener?.onItemSwipeStart(viewHolder, item)
        }
    }

    open fun onItemDragMoving(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        val from = getItemPosition(source)
        val to = getItemPosition(target)
        if (isValidPosition(from) && isValidPosition(to)) {
            if (from < to) {
                for (i in from until to) {
                    Collections.swap(adapter.data, i, i + 1)
                }
            } else {
                for (i in from downTo to + 1) {
                    Collections.swap(adapter.data, i, i - 1)
                }
            }
            val fromHolder = source.adapterPosition
            val toHolder = target.adapterPosition
            adapter.notifyItemMoved(fromHolder, toHolder)
        }
        onItemDragListener?.onItemDragMoving(source, from, target, to)
    }

    open fun onItemSwipeEnd(viewHolder: RecyclerView.ViewHolder) {
        if (swipeEnabled) {
            val item = getItemPosition(viewHolder)
            onItemSwipeListener?.onItemSwipeEnd(viewHolder, item)
        }
    }

    open fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder) {
        onItemDragListener?.onItemDragEnd(viewHolder, getItemPosition(viewHolder))
    }

    open fun onItemSwiped(viewHolder: RecyclerView.ViewHolder) {
        val pos = getItemPosition(viewHolder)
        if (isValidPosition(pos)) {
            adapter.data.removeAt(pos)
            adapter.notifyItemRemoved(viewHolder.adapterPosition)
            if (swipeEnabled) {
                onItemSwipeListener?.onItemSwiped(viewHolder, pos)
            }
        }
    }

    open fun onItemSwipeDraw(
        c: Canvas?,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean
    ) {
        if (swipeEnabled) {
            onItemSwipeListener?.onItemSwipeDraw(c, viewHolder, dX, dY, isCurrentlyActive)
        }
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    var isDragEnabled: Boolean
        get() = dragEnabled
        set(enabled) {
            dragEnabled = enabled
        }

    var isSwipeEnabled: Boolean
        get() = swipeEnabled
        set(enabled) {
            swipeEnabled = enabled
        }

    open var isLongPressDragEnabled: Boolean
        get() = longPressDragEnabled
        set(enabled) {
            longPressDragEnabled = enabled
            if (longPressDragEnabled) {
                onItemTouchListener = null
                onItemLongClickListener = View.OnLongClickListener { view ->
                    if (isDragEnabled) {
                        val vh = view.getTag(R.id.BaseQuickAdapter_viewholder_support) as RecyclerView.ViewHolder
                        itemTouchHelper.startDrag(vh)
                    }
                    true
                }
            } else {
                onItemTouchListener = View.OnTouchListener { view, event ->
                    if (event.action == MotionEvent.ACTION_DOWN && !isLongPressDragEnabled) {
                        if (isDragEnabled) {
                            val vh = view.getTag(R.id.BaseQuickAdapter_viewholder_support) as RecyclerView.ViewHolder
                            itemTouchHelper.startDrag(vh)
                        }
                        true
                    } else {
                        false
                    }
                }
                onItemLongClickListener = null
            }
        }

    override fun setOnItemDragListener(listener: OnItemDragListener?) {
        onItemDragListener = listener
    }

    override fun setOnItemSwipeListener(listener: OnItemSwipeListener?) {
        onItemSwipeListener = listener
    }

    fun bindDragHandle(holder: BaseViewHolder) {
        if (dragEnabled && hasDragHandle()) {
            val viewDragHandle: View? = holder.itemView.findViewById(dragHandleId)
            if (viewDragHandle != null) {
                viewDragHandle.setTag(R.id.BaseQuickAdapter_viewholder_support, holder)
                if (isLongPressDragEnabled) {
                    viewDragHandle.setOnLongClickListener(onItemLongClickListener)
                } else {
                    viewDragHandle.setOnTouchListener(onItemTouchListener)
                }
            }
        }
    }

    open fun hasDragHandle(): Boolean {
        return dragHandleId != NO_ID
    }

    private fun isValidPosition(pos: Int): Boolean {
        return pos >= 0 && pos < adapter.data.size
    }

    fun getItemPosition(viewHolder: RecyclerView.ViewHolder): Int {
        return viewHolder.adapterPosition - adapter.headerLayoutCount
    }

    companion object {
        private const val NO_ID = 0
    }
}
