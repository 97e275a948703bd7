package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * ViewBinding适配器
 */
open class BindingAdapter<T, VB : ViewBinding>(
    inflate: (inflater: LayoutInflater) -> VB,
    private val binder: (adapter: BindingAdapter<T, VB>, binding: VB, item: T, position: Int) -> Unit,
) : BaseViewBindingRecycleViewAdapter<VB>(inflate) {
    /**
     * 获取 Item 数据对象
     */
    val items: List<T> get() = _items
    private var _items: MutableList<T> = mutableListOf()

    /**
     * 在指定 Index 添加 Item 数据对象
     */
    fun addItem(item: T, index: Int = items.size) {
        val anchor = index.coerceIn(0, _items.size)
        _items.add(anchor, item)
        notifyItemInserted(anchor)
    }

    /**
     * 在指定 Index 起，添加Item数据对象列表
     */
    fun addItems(newItems: List<T>, startIndex: Int = items.size) {
        val start = startIndex.coerceIn(0, _items.size)
        _items.addAll(start, newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    /**
     * 设置一组新的 Item 数据对象
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(dataList: List<T>) {
        _items = dataList.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * 在指定位置删除 Item 数据对象
     */
    fun removeItemAt(index: Int) {
        if (index in _items.indices) {
            _items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * 获取 ItemCount
     */
    override fun getItemCount(): Int {
        return _items.size
    }

    /**
     * 删除 Item
     */
    fun removeItem(item: T) {
        val index = _items.indexOf(item)
        if (index != -1) {
            removeItemAt(index)
        }
    }

    /**
     * 清空数据对象
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearItems() {
        _items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewBindingViewHolder<VB>, position: Int) {
        binder.invoke(this, holder.binding, _items[position], position)
    }
}
