package com.torrerix.tool.data

import java.io.Serializable
import java.util.ArrayList

data class MoneyBookData(var date: String = "", var taskList: MutableList<MoneyBookItemData> = ArrayList()):Serializable
