package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class DragIdiomViewData(
    val leftEyeImg: String, // 左眼睛图片
    val rightEyeImg: String, // 右眼睛图片
    val dragImg: String, // 可拖动的图片
    val dragBgImg: String, // 可拖动的背景图片
    val guideFinger: String, // 手指图片
) : BaseJsonViewData() {
}
