package com.torrerix.tool.data

/**
 * 海报分享数据
 */
data class PostersData(
    val type: Int? = 0, // 海报类型
    val imgUrl: String? = "" // 海报图片的链接
)
