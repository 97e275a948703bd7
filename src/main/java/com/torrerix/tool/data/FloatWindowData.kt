package com.torrerix.tool.data

import com.torrerix.component.data.BaseData

import java.io.Serializable

class FloatWindowData(
    var bgImg: String,
    var textColor: String,
    var textBgColor: String
): BaseData(), Serializable
