package com.torrerix.education.data

/**
 * 古诗词 JSON 数组的元素（小学/初中/高中古诗），按元素类型读成列表
 */
typealias PoemsData = PoemsDataItem
