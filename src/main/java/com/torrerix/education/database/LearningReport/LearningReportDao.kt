/*
 * Stores and reads answered-question records in the learning_report table through an
 * SQLiteDatabase the caller opens: insertReportData writes a whole list in one transaction, and
 * getReportData returns every row, newest date first.
 */
package com.torrerix.education.database.LearningReport

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import com.torrerix.education.data.ReportData

object LearningReportDao {
    fun insertReportData(db: SQLiteDatabase, list: List<ReportData>) {
        db.beginTransaction()
        try {
            list.forEach { data ->
                val values = ContentValues().apply {
                    put("question", data.question)
                    put("date", data.date)
                    put("label", data.label)
                }
                // insert returns -1 instead of throwing when a row fails, so that row is skipped
                // and the rest of the batch still commits.
                db.insert(LearningReportDataBase.table, null, values)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun getReportData(db: SQLiteDatabase): List<ReportData> {
        val list = mutableListOf<ReportData>()
        db.query(LearningReportDataBase.table, arrayOf("question", "date", "label"), null, null, null, null, "date DESC").use {
            while (it.moveToNext()) {
                list.add(ReportData(it.getString(0), it.getLong(1), it.getString(2)))
            }
        }
        return list
    }
}
