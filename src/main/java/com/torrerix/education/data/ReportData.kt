package com.torrerix.education.data

/**
 *  "question": "描述问题的详细内容",
 *  "date": 1698153600000,
 *  "label": "屏幕卡住"
 */
data class ReportData(
    var question: String = "",
    var date: Long,
    var label: String? = ""
)
