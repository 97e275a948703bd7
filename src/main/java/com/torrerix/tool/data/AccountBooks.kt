package com.torrerix.tool.data

import java.io.Serializable
import unnamed.StringDecoder

/**
 * 账本数据类
 */
data class AccountBooks(
    var booksName: String,//账本名称
    var booksType: String,//账本类别
    var booksDate: String,//创建时间
    var booksRemark: String,//备注
    var booksYear: String,//年份
    var booksCount: String = StringDecoder.decode(""),
    var booksMoneyCount: String = StringDecoder.decode(""),
    var booksItem: MutableList<BooksItemData>
) : Serializable {
    data class BooksItemData(
        var name: String,//名称
        var relation: String,//人物
        var date: String,//日期
        var money: String,//金额
        var remark: String//备注
    ) : Serializable
}
