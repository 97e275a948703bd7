package com.torrerix.component.data

import java.io.Serializable

/**
 * What every JSON widget's data shares: its theme colour and background (picture or gradient).
 * Written minimally by the camera part while the component part's version is pending.
 */
open class BaseJsonViewData(
    var themeColor: String = "",
    var bgImgUrl: String = "",
    var bgColorStart: String = "",
    var bgColorEnd: String = "",
) : Serializable
