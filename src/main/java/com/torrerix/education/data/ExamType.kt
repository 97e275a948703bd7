package com.torrerix.education.data

/**
 * 题目类型：题目所属的题库（存入 tb_exam / tb_exam_note 的 exam_type 列）
 */
enum class ExamType {
    None,
    TIKU,
    TIKU1,
    TIKU2,
    TIKU3,
    Teacher,
    Computer,
    StepMusic,
    GoldTopEXM,
    GoldTopEXM1,
    GoldTopEXM4,
    SpringCloud
}
