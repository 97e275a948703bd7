package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemPregnantReportBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class PregnantReportAdapter :
    BaseQuickAdapter<String, PregnantReportAdapter.ViewHolder>(R.layout.tool_item_pregnant_report) {

    init {
        addChildClickViewIds(R.id.del, R.id.img)
    }

    private var editMode = false

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemPregnantReportBinding.bind(view)
    }

    fun setEditMode(enabled: Boolean) {
        editMode = enabled
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        with(holder.binding) {
            ImageLoader.with(context).load(item).into(image)
            ImageLoader.with(context).load(StringDecoder.decode("")).into(delete)
            if (editMode && holder.layoutPosition != 0) {
                delete.visibility = View.VISIBLE
            } else {
                delete.visibility = View.INVISIBLE
            }
        }
    }
}
