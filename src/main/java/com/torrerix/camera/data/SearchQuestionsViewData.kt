package com.torrerix.camera.data

import java.io.Serializable
import unnamed.StringDecoder

data class SearchQuestionsViewData(
    val photoSearchImgUrl: String,
    val textSearchImgUrl: String,
    val moreImgUrl: String,
    // 背景图片
    val bgImgUrl: String? = "",

    //背景色渐变起始色值
    val bgColorStart: String? = StringDecoder.decode(""),
    //背景色渐变终止色值
    val bgColorEnd: String? = StringDecoder.decode(""),
    //拍照数量
    val takePhotoCount: Int? = 0,
    //主题色值
    val themeColor: String? = StringDecoder.decode(""),

    /*****************认证*********************/
    val authenticationBgImgUrl: String?,            //认证背景
    val authenticationSuccessImgUrl: String?,       //认证成功
    val authenticationFailureImgUrl: String?,       //认证失败
    val authenticationIsNotAuditImgUrl: String?,    //认证审核中
) : Serializable
