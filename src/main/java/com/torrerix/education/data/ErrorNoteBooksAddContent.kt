package com.torrerix.education.data

import com.torrerix.component.data.BaseMultiItemData

class ErrorNoteBooksAddContent(
    val imgUri: ErrorNoteBooksData.NotesUrls,
    private val itemType: Int = 1,
    private val layoutResId: Int
) : BaseMultiItemData(itemType, layoutResId) {
    override fun getItemType(): Int {
        return itemType
    }

    override fun getLayoutResId(): Int {
        return layoutResId
    }

}
