package com.torrerix.education.data

import unnamed.StringDecoder

/**
 * TabLayout数据
 *
 * @property selectColor 选中文字颜色
 * @property unSelectColor 未选中文字颜色
 * @property selectTextSize 选中文字字号
 * @property unSelectTextSize 未选中文字字号
 * @property isBold 是否字体加粗
 */
data class CommonTabData(
    val selectColor: String? = StringDecoder.decode(""),
    val unSelectColor: String? = StringDecoder.decode(""),
    val selectTextSize:Float = 24f,
    val unSelectTextSize:Float = 16f,
    val isBold:Boolean = false)
