package com.torrerix.education.data

import com.torrerix.component.data.BaseMultiItemData

class ErrorNoteBooksAddContent(
    val imgUri: ErrorNoteBooksData.NotesUrls,
    itemType: Int = 1,
    layoutResId: Int
) : BaseMultiItemData(itemType, layoutResId) {

}
