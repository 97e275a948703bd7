package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.torrerix.component.R
import com.torrerix.component.adapter.PictureViewHolder
import com.torrerix.component.adapter.SizeType

class PictureDelegate(
    private val heightType: SizeType = SizeType.MATCH_PARENT,
    private val heightValue: Int = 0,
    private val widthType: SizeType = SizeType.MATCH_PARENT,
    private val widthValue: Int = 0
) : ItemDelegate<Any, PictureViewHolder> {

    override fun matchesItem(item: Any): Boolean = item is String || item is Int

    override fun createViewHolder(parent: ViewGroup): PictureViewHolder = PictureViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_pic, parent, false).apply {
            this.layoutParams.apply {
                height = when (heightType) {
                    SizeType.MATCH_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT
                    SizeType.WRAP_CONTENT -> ViewGroup.LayoutParams.WRAP_CONTENT
                    SizeType.CUSTOM -> heightValue.takeIf { it != 0 }
                        ?: ViewGroup.LayoutParams.WRAP_CONTENT
                }
                width = when (widthType) {
                    SizeType.MATCH_PARENT -> ViewGroup.LayoutParams.MATCH_PARENT
                    SizeType.WRAP_CONTENT -> ViewGroup.LayoutParams.WRAP_CONTENT
                    SizeType.CUSTOM -> widthValue.takeIf { it != 0 }
                        ?: ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
        }
    )

    override fun getViewType(): Int = R.layout.item_pic

    override fun bindViewHolder(holder: PictureViewHolder, item: Any, position: Int, context: Context) {

        if (item is String) {
            ImageLoader.with(context).load(item).into(holder.imageView)
        } else {
            ImageLoader.with(context).load(item as Int).into(holder.imageView)
        }

    }

}
