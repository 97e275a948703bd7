package com.torrerix.education.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.adapter.BaseMultiItemAdapter
import com.torrerix.component.data.BaseMultiItemData
import com.torrerix.education.R
import com.torrerix.education.data.ErrorNoteBooksAddContent
import unnamed.ImageLoader

class ErrorNoteBooksAddAdapter: BaseMultiItemAdapter<BaseMultiItemData>() {
    override fun convert(holder: BaseViewHolder, item: BaseMultiItemData, itemType: Int) {
        when (itemType) {
            1 -> {
                val iv = holder.getView<ImageView>(R.id.itemPhoto)
                ImageLoader.with(iv).load((item as ErrorNoteBooksAddContent).imgUri.imgUrl).into(iv)
            }
        }
    }
}
