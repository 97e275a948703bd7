package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class RedBagTurnTableViewData(
    var lowTableImgUrl: String = "", //转盘背景图片
    var roundImgUrl: String = "", //转盘背景边框图片
    var jiantouImgUrl: String = "", //转盘指针的图片
    var bigBtnUrl: String = "",
    var collectUrl: String = "", //收藏
    var historyUrl: String = "", //历史记录
    var docColor1: String = "", //渐变色,背景渐变
    var docColor2: String = "", //渐变色,背景渐变
    var empImgUrl: String = ""//底部装饰
) : BaseJsonViewData()
