/*
 * Opens the learning_report.db file and, only when the file is first created, makes its single
 * table of answered questions, which LearningReportDao fills and reads.
 */
package com.torrerix.education.database.LearningReport

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 学习报告：每道答过的题（题目、时间、所属试卷）
 */
class LearningReportDataBase(val context: Context) : SQLiteOpenHelper(context, name, null, version) {

    companion object {
        const val name = "learning_report.db"
        const val table = "learning_report"
        var version = 1
    }

    private val createTable =
        "CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT NOT NULL, date INTEGER NOT NULL, label TEXT)"

    override fun onCreate(db: SQLiteDatabase) {
        // 创建数据库表格
        db.execSQL(createTable)
    }

    /**
     * Empty, so moving to a higher version keeps the existing table and its rows unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }
}
