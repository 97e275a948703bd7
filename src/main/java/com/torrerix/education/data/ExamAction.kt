package com.torrerix.education.data

/**
 * 题目动作：答题记录、收藏、错题、笔记（存入 exam_action 列）
 */
enum class ExamAction {
    Answer,
    Star,
    Wrong,
    Note
}
