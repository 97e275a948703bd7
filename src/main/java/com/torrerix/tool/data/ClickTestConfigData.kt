package com.torrerix.tool.data

import java.io.Serializable

data class ClickTestConfigData(
    val startDelay: Long,
    val repeatCount: Int,
    val speedType: Int
) : Serializable
