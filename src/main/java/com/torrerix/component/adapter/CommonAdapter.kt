package com.torrerix.component.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.ItemDelegate

/**
 * A list adapter put together from item providers (ItemDelegate): each item is shown by the first
 * provider that matches it. The items come from a Flow, collected in the given scope; a click on an
 * item hands it to the click callback.
 */
class CommonAdapter<T : Any> private constructor(
    private val context: Context,
    private val delegates: List<ItemDelegate<T, RecyclerView.ViewHolder>>,
    private val onItemClick: ((T) -> Unit)?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<T> = emptyList()

    fun setItems(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    private fun delegateOf(item: T) = delegates.firstOrNull { it.matchesItem(item) }
        ?: throw IllegalStateException("no item provider for $item")

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = delegateOf(items[position]).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates.first { it.viewType == viewType }.createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        delegateOf(item).bindViewHolder(holder, item, position, context)
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    class Builder<T : Any> {
        private var context: Context? = null
        private var scope: CoroutineScope? = null
        private val delegates = mutableListOf<ItemDelegate<T, RecyclerView.ViewHolder>>()
        private var data: Flow<List<T>>? = null
        private var onItemClick: ((T) -> Unit)? = null

        fun setContext(context: Context) = apply { this.context = context }

        fun setLifecycleScope(scope: CoroutineScope) = apply { this.scope = scope }

        @Suppress("UNCHECKED_CAST")
        fun addItemProvider(provider: ItemDelegate<in T, *>) = apply {
            delegates += provider as ItemDelegate<T, RecyclerView.ViewHolder>
        }

        fun setData(data: Flow<List<T>>) = apply { this.data = data }

        fun setOnItemClick(onItemClick: (T) -> Unit) = apply { this.onItemClick = onItemClick }

        fun build(): CommonAdapter<T> {
            val adapter = CommonAdapter(requireNotNull(context), delegates.toList(), onItemClick)
            val flow = data
            if (flow != null) {
                requireNotNull(scope).launch { flow.collect { adapter.setItems(it) } }
            }
            return adapter
        }
    }
}
