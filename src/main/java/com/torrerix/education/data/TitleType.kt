package com.torrerix.education.data

/**
 * 题库/资料分类
 */
enum class TitleType {
    None,
    QualityKindergarten,
    QualityPrimary,
    QualityMiddle,
    KnowledgeKindergarten,
    KnowledgePrimary,
    KnowledgeMiddle,
    TextDocuments,
    Presentations,
    SpreadSheet
}
