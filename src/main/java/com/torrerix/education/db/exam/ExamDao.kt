package com.torrerix.education.db.exam

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamTableNoteData
import com.torrerix.education.data.ExamType

@Dao
interface ExamDao {
    @Query("SELECT * FROM tb_exam WHERE exam_type == :type ORDER BY created_at DESC")
    suspend fun getExamsByType(type: ExamType): List<ExamTableData>

    @Query("SELECT * FROM tb_exam WHERE exam_type == :type AND exam_action == :action ORDER BY created_at DESC")
    suspend fun getExamsByTypeAndAction(
        type: ExamType,
        action: ExamAction
    ): List<ExamTableData>

    @Query("SELECT * FROM tb_exam_note WHERE exam_type == :type ORDER BY created_at DESC")
    suspend fun getNotesByType(type: ExamType): List<ExamTableNoteData>

    @Query("SELECT * FROM tb_exam_note WHERE exam_type == :type AND exam_action == :action ORDER BY created_at DESC")
    suspend fun getNotesByTypeAndAction(
        type: ExamType,
        action: ExamAction
    ): List<ExamTableNoteData>

    @Query("SELECT COUNT(*) FROM tb_exam WHERE exam_type == :type AND exam_action == :action AND question == :question")
    suspend fun countExams(
        type: ExamType,
        action: ExamAction,
        question: String
    ): Long

    @Query("DELETE FROM tb_exam WHERE exam_type == :type AND exam_action == :action AND question == :question")
    suspend fun deleteExams(
        type: ExamType,
        action: ExamAction,
        question: String
    ): Int

    @Insert
    suspend fun insertExam(examTableData: ExamTableData)

    @Insert
    suspend fun insertNote(examTableNoteData: ExamTableNoteData)

    @Insert
    suspend fun insertNotes(examTableNoteData: List<ExamTableNoteData>)

    @Update
    suspend fun updateExam(examTableData: ExamTableData)

    // Toggles a question: removes it when already stored, otherwise stores it.
    // Returns true when the question was added.
    @Transaction
    suspend fun upsertExam(
        type: ExamType,
        action: ExamAction,
        question: String,
        answers: List<String>,
        options: List<Pair<String, String?>>
    ): Boolean {
        return if (this.countExams(type, action, question) == 1L) {
            this.deleteExams(type, action, question)
            false
        } else {
            this.insertExam(
                ExamTableData.build(
                    type,
                    action,
                    question,
                    answers,
                    options
                )
            )
            true
        }
    }

    @Transaction
    suspend fun replaceExams(exams: List<ExamTableData>) {
        exams.forEach {
            if (this.countExams(it.type, it.action, it.question) == 1L) {
                this.deleteExams(it.type, it.action, it.question)
            }
            this.insertExam(it)
        }
    }
}
