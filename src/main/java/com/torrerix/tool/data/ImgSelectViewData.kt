package com.torrerix.tool.data

import unnamed.StringDecoder
import com.torrerix.component.data.BaseJsonViewData

data class ImgSelectViewData(
    var docColor: String = "",
    var title: String = "",
    var coverImgUrl: String = "",
    var empImgUrl: String = ""
) : BaseJsonViewData() {
    override fun toString() =
        "${StringDecoder.decode("")}$docColor${StringDecoder.decode("")}$title${
            StringDecoder.decode(
                ""
            )
        }$coverImgUrl${StringDecoder.decode("")}$empImgUrl)"
}
