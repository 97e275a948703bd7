package com.torrerix.tool.data

import java.io.Serializable

/**
 *  成长印记
 */

data class GrowthImprintsData(
    var imgUrl:String = "",
    var videoUrl:String = "",
):Serializable
