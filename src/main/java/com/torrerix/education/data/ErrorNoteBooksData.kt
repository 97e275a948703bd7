package com.torrerix.education.data

import java.io.Serializable

data class ErrorNoteBooksData(
    /**修改时间戳**/
    var recordDate: Long,
    /**录入方式**/
    var recordWay: ErrorNoteBooksEnum,
    /**错题备注**/
    var recordRemark: String = "",
    /**游戏关卡**/
    var gameLevel: Int = -1,
    /**图片链接**/
    var imgUrls: List<NotesUrls> = arrayListOf()
) : Serializable {
    data class NotesUrls(val imgUrl: String) : Serializable
}
