/*
 * Loads each item's imgUrl through ImageLoader into the cell's top-cropping image view; the cell
 * shows nothing else.
 */
package com.torrerix.component.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R
import com.torrerix.component.data.HorizontalImgStyle1Data
import com.torrerix.component.view.TopCropImageView
import unnamed.ImageLoader

/** The sliding pictures, each cropped from its top. */
class HorizontalImgStyle1Adapter :
    BaseQuickAdapter<HorizontalImgStyle1Data, BaseViewHolder>(R.layout.component_item_horizontal_style1_img) {

    override fun convert(holder: BaseViewHolder, item: HorizontalImgStyle1Data) {
        ImageLoader.with(context).load(item.imgUrl).into(holder.getView<TopCropImageView>(R.id.iv))
    }
}
