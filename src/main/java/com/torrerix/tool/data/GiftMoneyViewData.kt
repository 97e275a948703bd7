package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * **@description:随礼记模板元素数据
 * **/
data class GiftMoneyViewData(
    var docColor: String = "", //收礼记录背景色
    var receiveImg: String = "", //收礼记录背景图
    var sendImg: String = "", //送礼记录背景图
    var emptyImg: String = "", //空页面背景图
    var cntImg: String = "", //翻书内容，温馨提示，广告位
    var iconImg: String = "", //文字和icon
    var isOld: Int = 0, //是否旧数据,1表示旧数据，0表示新数据
    ): BaseJsonViewData()
