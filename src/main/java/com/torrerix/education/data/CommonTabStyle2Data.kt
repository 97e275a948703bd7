package com.torrerix.education.data

import unnamed.StringDecoder

/**
 * TabLayout数据
 *
 * @property selectTextColor 选中文字颜色
 * @property unSelectTextColor 未选中文字颜色
 * @property selectBackgroundColor 选中背景颜色
 * @property unSelectBackgroundColor 未选中背景颜色
 */
data class CommonTabStyle2Data(
    val selectTextColor: String? = StringDecoder.decode(""),
    val unSelectTextColor: String? = StringDecoder.decode(""),
    var selectBackgroundColor: String? = StringDecoder.decode(""),
    val unSelectBackgroundColor: String? = StringDecoder.decode(""),
)
