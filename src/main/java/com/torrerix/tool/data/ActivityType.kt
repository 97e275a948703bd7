/*
 * Values follow declaration order, so ordinal() gives ADD 0, DETAIL 1 and EDIT 2.
 */
package com.torrerix.tool.data

// 旅行照片编辑页的模式：新增、查看、编辑
enum class ActivityType {
    ADD,
    DETAIL,
    EDIT
}
