package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Canvas

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.activity.FuChangRedBagActivity
import com.torrerix.tool.adapter.FuChangRedBagTypeAdapter
import com.torrerix.tool.data.FuChangRedBagData

class SwipeToActivityCallback(
    private val context: Context,
    private val adapter: FuChangRedBagTypeAdapter,
    private val viewData: BaseJsonViewData,
    private val dataList: List<FuChangRedBagData>
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        return makeMovementFlags(0, ItemTouchHelper.RIGHT)
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val position = viewHolder.adapterPosition
        if (position != RecyclerView.NO_POSITION && position < dataList.size) {
            val item = adapter.getItem(position)
            val intent = Intent(context, FuChangRedBagActivity::class.java).apply {
                putExtra("", viewData)
                putExtra("", item.type)
                putExtra("", Gson().toJson(dataList))
            }
            ContextCompat.startActivity(context, intent, null)
            // 刷新条目，让被滑走的卡片复位
            adapter.notifyItemChanged(position)
        }
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float = 0.3f

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

}
