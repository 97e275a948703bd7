package com.torrerix.education.data

/**
 * 成语辨析题目列表（JSON 数组的根）
 */
class IdiomAdjustData : ArrayList<IdiomAdjustDataItem>()
