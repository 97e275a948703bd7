package com.torrerix.education.data

/**
 * 每日成语列表（JSON 数组的根）
 */
class EverydayIdiomDataList : ArrayList<EverydayIdiomData>()
