package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

//创意空间页面数据源
data class CreateHappyViewData(
    //DIY图片
    var diyImgUrl: String = "",
    //历史作品图片
    var historyImgUrl: String = "",
    //未完成作品图片
    var unFinishImgUrl: String = ""
):BaseJsonViewData()
