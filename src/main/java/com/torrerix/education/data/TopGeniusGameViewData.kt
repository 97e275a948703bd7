package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * @desc 模板数据
 */
data class TopGeniusGameViewData(
    var container: String = "",
    var rememberImgUrl: String = "",
    var countImgUrl: String = "",
    var in10ImgUrl: String = "",
    var countItemColor: String = "",
    var docImgUrl: String = "",
    var countContainerImgUrl: String = "",
    var twoGamesContainerImgUrl: String = ""
) : BaseJsonViewData()
