package com.torrerix.tool.data

import java.io.Serializable

/**
 * 贺卡类型
 */
sealed class GreetingCardType : Serializable{

    data class PostersDetailData(
        val title: String,
        var name: String,
        var date: String,
        var address: String,
        var content: String,
        var timeStamp: Long,
        var from: Int,
        var postersUrl:String,
        var postersType: PostersType,
        var bgUrl: String
    ) : GreetingCardType(), Serializable


    /**
     * 贺卡信息
     */
    // 自定义
    data class CustomGreeting (
        var title: String,
        var bgUrl: String,
        var stickerUrl: String,
        var holeUrl: String,
        var timeStamp: Long,
        var from: Int
    ) : GreetingCardType(),Serializable

}
