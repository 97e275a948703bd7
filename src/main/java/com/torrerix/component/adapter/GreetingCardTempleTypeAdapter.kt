/*
 * Fills each greeting-card template cell with the template's background picture, loaded through
 * ImageLoader, and tints its confirm button with the widget's theme colour.
 */
package com.torrerix.component.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R
import com.torrerix.component.data.GreetingCardTempleData
import com.torrerix.component.data.GreetingCardTempleViewData
import com.torrerix.component.view.RoundTextView
import unnamed.ImageLoader

/** The greeting-card template widget's grid: each template's background picture and its confirm button. */
class GreetingCardTempleTypeAdapter(private val viewData: GreetingCardTempleViewData) :
    BaseQuickAdapter<GreetingCardTempleData.TempleData, BaseViewHolder>(R.layout.component_item_greeting_card_temple_type) {

    override fun convert(holder: BaseViewHolder, item: GreetingCardTempleData.TempleData) {
        ImageLoader.with(context).load(item.templeBgImg).into(holder.getView<ImageView>(R.id.iv_temple))
        // themeColor is not checked here: a null or unparseable value makes Color.parseColor throw
        // while the cell is bound.
        holder.getView<RoundTextView>(R.id.btn_confirm).setBackgroundColor(Color.parseColor(viewData.themeColor))
    }
}
