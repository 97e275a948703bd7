package com.torrerix.tool.data

import unnamed.StringDecoder

data class RandomThreeIvData(
    var type: String? = StringDecoder.decode(""),
    var imgUrl: String? = ""
)
