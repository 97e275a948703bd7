package com.torrerix.tool.data

// 海报模板的类别
enum class PostersType {
    WELCOME,
    HOME,
    BABY,
    SCHOOL
}
