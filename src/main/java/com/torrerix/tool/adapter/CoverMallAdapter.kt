package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.databinding.ToolItemCoverMallBinding
import unnamed.ImageLoader

class CoverMallAdapter :
    BaseQuickAdapter<CoverMallData, CoverMallAdapter.ViewHolder>(R.layout.tool_item_cover_mall) {

    private var listener: OnCoverClickListener? = null

    fun setOnCoverClickListener(listener: OnCoverClickListener) {
        this.listener = listener
    }


    override fun convert(holder: ViewHolder, item: CoverMallData) {
        val binding = holder.binding

        if (holder.layoutPosition == 0) {
            ImageLoader.with(context).load(item.imgUrl)
                .into(binding.firstImage)
            binding.firstImage.visibility = View.VISIBLE
            binding.secondImage.visibility = View.GONE
        } else {
            ImageLoader.with(context).load(item.imgUrl)
                .into(binding.secondImage)
            binding.firstImage.visibility = View.GONE
            binding.secondImage.visibility = View.VISIBLE
            binding.secondImage.setOnClickListener {
                listener?.onCoverClick(item)
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCoverMallBinding.bind(view)
    }

    interface OnCoverClickListener {
        fun onCoverClick(coverData: CoverMallData)
    }
}
