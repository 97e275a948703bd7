package com.torrerix.education.data

/**
 * 乐理知识点列表（JSON 数组的根）
 */
class NextList : ArrayList<NextData>()
