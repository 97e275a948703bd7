package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * <p> 每日福利红包工具 view_data </p>
 */
data class DailyGoodBagViewData constructor(
    var redBagImgUrl: String = "", // 红包图片
    var btmImgUrl: String = "", // 底部图片
    var btnImgUrl: String = "",
    var container1ImgUrl: String = "",
    var dialogImgUrl: String = "",
    var dialogDismissImgUrl: String = "",
    var dialogBtnImgUrl: String = ""
) : BaseJsonViewData() {
}
