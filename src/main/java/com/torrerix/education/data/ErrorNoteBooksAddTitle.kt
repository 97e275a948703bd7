package com.torrerix.education.data

import com.torrerix.component.data.BaseMultiItemData

class ErrorNoteBooksAddTitle(
    itemType: Int = 0,
    layoutResId: Int
) : BaseMultiItemData(itemType, layoutResId) {

}
