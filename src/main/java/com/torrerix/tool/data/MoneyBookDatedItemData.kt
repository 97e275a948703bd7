package com.torrerix.tool.data

import java.math.BigDecimal

data class MoneyBookDatedItemData(
    var icon: MoneyBookIconData = MoneyBookIconData(),//图标
    var extras: String = "",//描述
    var money: BigDecimal = BigDecimal.ZERO,
    var date: String = "",
    var flag: String = ""
)
