package com.torrerix.education.data

/**
 * 大学详情
 */
data class SchoolData(
    val englishName: String,     //英文名
    var isExpand: Boolean,
    val logo: String,               //校徽
    val name: String,           //学校名称
    val nature: String,               //校园性质
    val province: String,                   //所在省份
    val rank: String,               //排名
    val schoolType: String,      //学校类型
    val score: String,               //分数
    val type: Int,
    val year: String
)
