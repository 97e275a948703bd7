package com.torrerix.component.data

data class WxImageAnimatorViewData(
//    上部背景
    val btUrl: String?="",
//    中间背景
    val iconUrl: String?="",
//    1玉米
    val corn1Url: String?="",
//    2玉米
    val corn2Url: String?="",
//    红包
    val redPackUrl: String?=""
) : BaseJsonViewData() {
}
