/*
 * Each category name comes from StringDecoder at enum initialization and is exposed as value;
 * ordinals run from WELCOME at 0 to SCHOOL at 3.
 */
package com.torrerix.tool.data

import unnamed.StringDecoder

// 海报模板的类别，value 为类别名称
enum class PostersType(val value: String) {
    WELCOME(StringDecoder.decode("")),
    HOME(StringDecoder.decode("")),
    BABY(StringDecoder.decode("")),
    SCHOOL(StringDecoder.decode(""))
}
