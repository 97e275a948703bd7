/*
 * Sources of a mistake record, each carrying its display label as type.
 */
package com.torrerix.education.data

/**
 * 错题本记录来源：知识跑酷、成语选字游戏、手动录入
 */
enum class ErrorNoteBooksEnum(val type: String) {
    KNOWLEDGE_RUN_GAME_LOAD("知识跑酷"),
    IDIOMS_PICK_GAME_LOAD("成语选字"),
    NATIVE_LOAD("手动录入")
}
