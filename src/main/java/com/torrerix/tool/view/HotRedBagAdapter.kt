/*
 * Binds each cover url to an image cell, loading it through the application context.
 */
package com.torrerix.tool.view

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemHotRedBagBinding
import unnamed.ImageLoader

/** The hot red-bag covers of NewHotRedBagView: one image per url. */
class HotRedBagAdapter : BaseQuickAdapter<String, HotRedBagAdapter.HotRedBagViewHolder>(R.layout.tool_item_hot_red_bag) {

    override fun convert(holder: HotRedBagViewHolder, item: String) {
        ImageLoader.with(context.applicationContext).load(item).into(holder.binding.image)
    }

    /**
     * Binds the item layout once per holder, so convert only has to load the image.
     */
    class HotRedBagViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemHotRedBagBinding.bind(view)
    }
}
