package com.torrerix.education.data

/**
 * 朝代成语列表（JSON 数组的根）
 */
class DynastyIdiomData : ArrayList<DynastyIdiomDataItem>()
