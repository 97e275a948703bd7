/*
 * Kinds of block that a note's contents can hold: text, table and image.
 */
package com.torrerix.camera.data

/** 笔记内容的类型：文字、表格、图片 */
enum class NoteContentType {
    TEXT,
    TABLE,
    IMAGE,
}
