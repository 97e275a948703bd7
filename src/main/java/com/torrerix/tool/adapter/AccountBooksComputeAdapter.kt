package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelAccountComputeData
import com.torrerix.tool.databinding.ToolItemAccountBooksComputeBinding

class AccountBooksComputeAdapter: BaseQuickAdapter<TravelAccountComputeData, AccountBooksComputeAdapter.ComputeViewHolder>(R.layout.tool_item_account_books_compute, null) {
    class ComputeViewHolder(view:View):BaseViewHolder(view) {
        val binding = ToolItemAccountBooksComputeBinding.bind(view)
    }
    override fun convert(holder: ComputeViewHolder, data: TravelAccountComputeData) {
        val tv = holder.binding.tv
        tv.text = data.iv
    }
}
