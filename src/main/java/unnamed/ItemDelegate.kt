package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** One kind of item of a CommonAdapter list: which items it shows, its view type, its holder and how it binds. */
interface ItemDelegate<T, VH : RecyclerView.ViewHolder> {
    val viewType: Int

    fun matchesItem(item: T): Boolean

    fun createViewHolder(parent: ViewGroup): VH

    fun bindViewHolder(holder: VH, item: T, position: Int, context: Context)
}
