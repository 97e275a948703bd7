package com.torrerix.education.data

import com.torrerix.component.data.BaseMultiItemData

class ErrorNoteBooksAddTitle(
    private val itemType: Int = 0,
    private val layoutResId: Int
) : BaseMultiItemData(itemType, layoutResId) {
    override fun getItemType(): Int {
        return itemType
    }

    override fun getLayoutResId(): Int {
        return layoutResId
    }

}
