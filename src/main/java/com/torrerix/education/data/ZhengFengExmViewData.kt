package com.torrerix.education.data

data class ZhengFengExmViewData(
        var starImgUrl: String = "", var wrongImgUrl: String = "",
        var killImgUrl: String = "", var progressImgUrl: String = "", var goImgUrl1: String = "", var goImgUrl2: String = "",
        var docColor: String = "", var tiku1: String = "", var tiku2: String = "", var tiku3: String = ""
) : AnswerViewData()
