package com.torrerix.education.data

import java.io.Serializable
import unnamed.StringDecoder

data class SearchQuestionsViewData
    (
    val photoSearchImgUrl: String,         //拍照搜题-默认图片
    val textSearchImgUrl: String,       //文搜搜题-默认图片
    val moreImgUrl: String,         //更多按钮-默认图片
    val bgImgUrl: String? = "",                    //首页-背景图片url
    val bgColorStart: String? = StringDecoder.decode(""),             //顶部搜索区域-渐变色-起始色
    val bgColorEnd: String? = StringDecoder.decode(""),               //顶部搜索区域-渐变色-末尾色
    val takePhotoCount: Int?  = 0,               //拍照搜题-次数
    val themeColor: String? = StringDecoder.decode(""),                  //-主题色
    val authenticationBgImgUrl: String?,               //-认证信息页面背景
    val authenticationSuccessImgUrl: String?,          //-审核成功-背景图
    val authenticationFailureImgUrl: String?,          //-审核失败-背景图
    val authenticationIsNotAuditImgUrl: String?        //-待审核-背景图

) : Serializable
