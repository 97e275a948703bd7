/*
 * Edits on the cover: adding text, stickers or effects, drawing, deleting views, or changing them.
 */
package com.torrerix.camera.data

/** 红包封面编辑的操作类型，用于撤销和重做 */
enum class OperationType {
    ADD_TEXT,
    ADD_STICKER,
    ADD_EFFECT,
    DRAW,
    DELETE_VIEW,
    MODIFY_VIEW,
}
