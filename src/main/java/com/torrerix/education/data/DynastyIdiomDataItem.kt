package com.torrerix.education.data

import com.torrerix.component.data.IdiomStoreData

data class DynastyIdiomDataItem(
    val idioms: List<IdiomStoreData>,
    val introduce: String,
    val photo: String,
    val time: String
)
