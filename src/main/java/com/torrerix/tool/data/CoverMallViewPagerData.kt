package com.torrerix.tool.data

import java.io.Serializable

data class CoverMallViewPagerData(
    var title: String = "",
    var imgList: List<CoverMallData>
) : Serializable
{

}
