package com.torrerix.tool.data

import java.io.Serializable

data class FamilySafeListData(var type: String = "", var title: String = "", var content: String = "", var state: Int = 0):
    Serializable
