package com.torrerix.education.data

/**
 * 栏目成语列表（小学/初中/高中成语 JSON 的根）
 */
class ColumnIdiom : ArrayList<ColumnIdiomItem>()
