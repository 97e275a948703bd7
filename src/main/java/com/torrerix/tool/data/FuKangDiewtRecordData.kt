package com.torrerix.tool.data

import java.io.Serializable

/**
 * 描述：饮食记录实体
 */
data class FuKangDiewtRecordData(
    var img: String = "", var type: String = "", var date: String =""
) : Serializable
