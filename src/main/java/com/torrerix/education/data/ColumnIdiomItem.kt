package com.torrerix.education.data

import java.io.Serializable

data class ColumnIdiomItem(
    val correctPro: String,
    val discriminate: String,
    val example: String,
    val explanation: String,
    val from: String,
    val name: String,
    val pinyin: String,
    val riddle: String,
    val use: String
): Serializable
