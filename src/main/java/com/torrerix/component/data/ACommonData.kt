package com.torrerix.component.data

import java.io.Serializable

/**
 * 通用页面样式：主题色与背景（图片或渐变）
 */
open class ACommonData(
    var themeColor: String? = null,
    var bgImgUrl: String? = null,
    var bgColorStart: String? = null,
    var bgColorEnd: String? = null
) : Serializable
