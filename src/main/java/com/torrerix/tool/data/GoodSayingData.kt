package com.torrerix.tool.data

import java.io.Serializable

data class GoodSayingData(
    var type: String,//种类
    var saying: String//句子
) : Serializable
