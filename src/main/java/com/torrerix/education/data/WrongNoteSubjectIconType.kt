/*
 * Twenty subject icon choices, followed by IconAdd, which is declared last, for the add button.
 */
package com.torrerix.education.data

/**
 * 错题科目图标，最后一项为"添加"按钮
 */
enum class WrongNoteSubjectIconType {
    Icon1, Icon2, Icon3, Icon4, Icon5, Icon6, Icon7, Icon8, Icon9, Icon10,
    Icon11, Icon12, Icon13, Icon14, Icon15, Icon16, Icon17, Icon18, Icon19, Icon20,
    IconAdd
}
