package com.torrerix.tool.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemFloatingSelectBinding
import unnamed.ImageLoader

/**
 * data 为样式 Url
 */
class FloatStyleAdapter : BaseQuickAdapter<String, FloatStyleAdapter.FloatViewHolder>(R.layout.tool_item_floating_select) {

    class FloatViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFloatingSelectBinding.bind(view)
    }

    private var selectedPosition: Int = RecyclerView.NO_POSITION
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: FloatViewHolder, item: String) {
        holder.binding.run {
            ImageLoader.with(context.applicationContext)
                .load(item)
                .into(floatingIv)
            floatingGroup.visibility =
                    if (selectedPosition == holder.layoutPosition) View.VISIBLE else View.GONE
        }
    }

}
