package com.torrerix.tool.data

import java.io.Serializable
import java.math.BigDecimal

data class MoneyBookItemData(
    var icon: MoneyBookIconData = MoneyBookIconData(),//图标
    var extras: String = "",//描述
    var flag: String = "",//收入还是支出
    var money: BigDecimal = BigDecimal.ZERO
) : Serializable
