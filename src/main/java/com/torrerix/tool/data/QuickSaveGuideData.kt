package com.torrerix.tool.data

import java.io.Serializable

/**
 * 快捷收藏指导语数据
 */
data class QuickSaveGuideData(
  var type:String = "",
  var title: String = "",
  var content: String = ""
): Serializable
