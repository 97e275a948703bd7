package com.torrerix.component.data

import com.torrerix.component.R

/**
 * 成语笔记的分类：名称、是否选中；管理模式下是否勾选删除
 */
class IdiomNoteTypeTitle(
    var title: String,
    var isSelect: Boolean = false,
    var isSelectDelete: Boolean = false
) : BaseMultiItemData(0, R.layout.component_item_idiom_note_type)
