package com.torrerix.tool.data

import java.io.Serializable

/**
 * **@description:吉日记数据
 * **/
data class GoodDayNoteData(

    var name: String, //吉日名称
    var date: String, //吉日日期
    var isOnTop: Boolean, //是否置顶
    var isFuture: Boolean, //是否是未来吉日
    var imgUrl: String = "", //样式图片——图片url
):Serializable
