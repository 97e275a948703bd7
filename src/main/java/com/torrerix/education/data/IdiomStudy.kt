/*
 * One idiom in a study plan. It is Java-serializable and also converts to and from JSON with Gson,
 * and its property names serve as the JSON keys.
 */
package com.torrerix.education.data

import com.google.gson.Gson

import java.io.Serializable

/**
 * 学习计划中的一条成语：成语、拼音、释义、出处、例句、语法
 */
data class IdiomStudy(
    val id: Int,
    val phrase: String,
    val pinyin: String,
    val definition: String,
    val origin: String,
    val example: String,
    val syntax: String,
    // reviewed once more (consolidated) in today's study
    var gonggu: Boolean = false
) : Serializable {
    fun toJson(): String = Gson().toJson(this)

    companion object {
        fun fromJson(json: String): IdiomStudy = Gson().fromJson(json, IdiomStudy::class.java)
    }
}
