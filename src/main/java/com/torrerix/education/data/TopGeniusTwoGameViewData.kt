package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

import unnamed.StringDecoder

data class TopGeniusTwoGameViewData(
    var docImgUrl: String = "",
    var twoGamesContainerImgUrl: String = "",
    val tips: Int? = 1,
) : BaseJsonViewData() {
    override fun toString(): String {
        return StringDecoder.decode("") + docImgUrl +
                StringDecoder.decode("") + twoGamesContainerImgUrl +
                StringDecoder.decode("") + tips +
                ")"
    }
}
