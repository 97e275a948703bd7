package com.torrerix.education.data

import java.io.Serializable
import unnamed.StringDecoder

data class ZhuangYuanAnswersSet(
    val label: String,
    val itemBgImgUrl: String = "",
    val finishBadgeImgUrl: String = "",
    val color: String = StringDecoder.decode(""),
    val answers: List<ZhuangYuanQuestion>
) : Serializable
