package com.torrerix.education.data

import java.io.Serializable

// 事件
data class Event(
    var name: String,       // 姓名
    var theme: String,      // 主题
    var date: String,       // 日期
    var location: String,   // 地点
    var invited: Int,       // 邀约人数
    var extra: String,      // 备注
    var peopleList: MutableList<People>,   // 人员列表
    var tableList: MutableList<TableInfo>  // 席位列表
) : Serializable
