package com.torrerix.component.adapter

import android.view.ViewGroup

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseMultiItemData

/**
 * 多类型列表：每种类型用它的条目给出的布局，按类型绑定
 */
abstract class BaseMultiItemAdapter<T : BaseMultiItemData> : BaseMultiItemQuickAdapter<T, BaseViewHolder>() {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        data.firstOrNull { it.itemType == viewType }?.let { addItemType(viewType, it.layoutResId) }
        return super.onCreateDefViewHolder(parent, viewType)
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        convert(holder, item, holder.itemViewType)
    }

    abstract fun convert(holder: BaseViewHolder, item: T, itemType: Int)
}
