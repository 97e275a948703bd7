package com.torrerix.education.data

/**
 * 栏目成语 JSON 数组的元素（小学/初中/高中成语），按元素类型读成列表
 */
typealias ColumnIdiom = ColumnIdiomItem
