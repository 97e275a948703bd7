package com.torrerix.education.data

/**
 * 古诗词列表（小学/初中/高中古诗 JSON 的根）
 */
class PoemsData : ArrayList<PoemsDataItem>()
