package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

import unnamed.StringDecoder

/**
 * 智商测试数据
 */
data class TopGeniusIQViewData(
    var containerImgUrl: String = "",
    var docImgUrl: String = "",
    var progressColor: String = "",
    var progressBackColor: String = "",
    var itemColor: String = "",
    var button1ImgUrl: String = "",
    var button2ImgUrl: String = "",
) : BaseJsonViewData() {
    override fun toString(): String {
        return StringDecoder.decode("") + containerImgUrl +
                StringDecoder.decode("") + docImgUrl +
                StringDecoder.decode("") + progressColor +
                StringDecoder.decode("") + progressBackColor +
                StringDecoder.decode("") + itemColor +
                StringDecoder.decode("") + button1ImgUrl +
                StringDecoder.decode("") + button2ImgUrl +
                ")"
    }
}
