package com.torrerix.component.data

data class WinScoreTimerViewData(
    var startBtnImgUrl: String? = "",    //开始按钮背景
    var stopBtnImgUrl: String? = "",     //停止按钮背景

    var freshBtnImgUrl: String? = "", //刷新按钮背景
) : BaseJsonViewData() {}
