package com.torrerix.education.data

/**
 * 成语接龙词库列表（JSON 数组的根）
 */
class IdiomList : ArrayList<IdiomListData>()
