/*
 * Question-bank and document categories; each value holds the title text shown for the papers or
 * files in that category.
 */
package com.torrerix.education.data

/**
 * 题库/资料分类，value 为试卷标题
 */
enum class TitleType(val value: String) {
    None(""),
    QualityKindergarten("幼儿素质题库"),
    QualityPrimary("小学素质题库"),
    QualityMiddle("中学素质题库"),
    KnowledgeKindergarten("幼儿常识题库"),
    KnowledgePrimary("小学常识题库"),
    KnowledgeMiddle("中学常识题库"),
    TextDocuments("文档"),
    Presentations("演示文稿"),
    SpreadSheet("表格")
}
