/*
 * The two kinds of item on the question-bank favourites screen: questions and articles.
 */
package com.torrerix.education.data

/**
 * 题库收藏页的两类：题目、资讯
 */
enum class TitleCollectType {
    Title,
    Consult
}
