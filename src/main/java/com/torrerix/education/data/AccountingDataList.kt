package com.torrerix.education.data

import java.io.Serializable

data class AccountingDataList(
    val label: String,
    val frameUrl:String
) : Serializable
