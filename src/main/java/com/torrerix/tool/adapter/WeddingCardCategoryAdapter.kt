package com.torrerix.tool.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.activity.WeddingCardCategoryActivity
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolItemWeddingCardCategoryBinding
import com.torrerix.tool.viewmodel.WeddingCardTemplateViewModel

class WeddingCardCategoryAdapter(
    private val viewData: WeddingCardViewData,
    private val viewModel: WeddingCardTemplateViewModel
) :
    BaseQuickAdapter<WeddingCardTemplateCategory, WeddingCardCategoryAdapter.WeddingCardCategoryAdapterHolder>(
        R.layout.tool_item_wedding_card_category
    ) {
    class WeddingCardCategoryAdapterHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemWeddingCardCategoryBinding.bind(view)
    }

    fun submitListWithDiff(newList: List<WeddingCardTemplateCategory>) {
        val oldList = data.toList()
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition].type == newList[newItemPosition].type
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition] == newList[newItemPosition]
            }
        })
        data.clear()
        data.addAll(newList)
        diff.dispatchUpdatesTo(this)
    }
    private var itemClickListener: ((WeddingCardTemplateItem) -> Unit)? = null
    fun getItemClickListener(): ((WeddingCardTemplateItem) -> Unit)? {
        return itemClickListener
    }
    fun setItemClickListener(listener: ((WeddingCardTemplateItem) -> Unit)?) {
        this.itemClickListener = listener
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: WeddingCardCategoryAdapterHolder, item: WeddingCardTemplateCategory) {
        val weddingCardTemplateAdapter = WeddingCardTemplateAdapter(viewData, viewModel)
        with(holder.binding) {
            label.text = item.type
            templateList.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL) 
            templateList.adapter = weddingCardTemplateAdapter
            weddingCardTemplateAdapter.submitListWithDiff(item.templates.take(3))
            weddingCardTemplateAdapter.itemClickListener = itemClickListener
        }
        holder.binding.gotoInfo.setOnClickListener {
            WeddingCardCategoryActivity.start(it.context, viewData, item.type)
        }
    }
}
