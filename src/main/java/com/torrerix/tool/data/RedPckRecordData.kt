package com.torrerix.tool.data

data class RedPckRecordData(var money: String, var date: String, var way: String)
