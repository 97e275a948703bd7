package com.torrerix.education.db.notes

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.torrerix.education.data.SubjectWithNoteCount
import com.torrerix.education.data.WrongNoteWithPicturesAndSubject
import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.data.WrongNotesSubjectEntity

@Dao
interface WrongNotesDao {
    @Insert
    suspend fun insertNote(note: WrongNotesEntity): Long

    @Insert
    suspend fun insertPictures(pictures: List<WrongNotesPictureEntity>): List<Long>

    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun updatePicture(picture: WrongNotesPictureEntity)

    @Update
    suspend fun updateNote(note: WrongNotesEntity)

    @Delete
    suspend fun deleteNote(note: WrongNotesEntity)

    @Transaction
    suspend fun insertNoteWithPictures(note: WrongNotesEntity, pictures: List<WrongNotesPictureEntity>): Long {
        val noteId = insertNote(note)
        val picturesWithNoteId = pictures.map { it.copy(noteId = noteId) } // Ensure pictures have correct noteId
        insertPictures(picturesWithNoteId)
        return noteId
    }

    /**
     *   已存在的图片更新，不存在的图片插入，两者都关联到该笔记的 noteId，最后更新笔记本身
     */
    @Transaction
    suspend fun updateNoteWithPictures(note: WrongNotesEntity, pictures: List<WrongNotesPictureEntity>) {
        // 遍历传入的图片列表
        for (picture in pictures) {
            // 尝试获取数据库中已存在的图片
            val existingPicture = getPictureById(picture.id)

            if (existingPicture == null) {
                // 如果数据库中没有此图片，则作为新图片插入
                // 同时为新图片设置正确的 noteId
                insertPicture(picture.copy(noteId = note.id))
            } else {
                // 如果数据库中已存在此图片，则更新它
                // 同时确保 noteId 保持不变（或与笔记的 id 一致）
                updatePicture(picture.copy(noteId = note.id))
            }
        }

        // 更新笔记基本信息
        updateNote(note)
        // 注意：这种方法假设 pictures 列表包含了所有应该存在的图片，
        // 包括那些没有被修改但仍然需要保留的图片。
        // 如果某些旧图片在 pictures 列表中被省略了，它们将不会被删除。
        // 如果需要删除未包含在 pictures 中的旧图片，逻辑会更复杂，
        // 通常需要将此操作分为两步：
        // 1. 获取笔记中所有现有图片。
        // 2. 比较现有图片和 pictures，找出需要删除的图片和需要插入/更新的图片。
        // 对于当前需求，提供的逻辑已能够插入新图片和更新现有图片。
    }

    // Helper (为了清晰和可读性，在事务中也可能需要的辅助方法):

    @Query("SELECT * FROM wrong_notes_pictures WHERE id = :id")
    suspend fun getPictureById(id: Long): WrongNotesPictureEntity?

    @Insert(onConflict = OnConflictStrategy.IGNORE) // 如果ID已存在则忽略，否则插入
    suspend fun insertPicture(picture: WrongNotesPictureEntity): Long

    @Query("SELECT * FROM wrong_notes WHERE id = :id")
    fun observeNoteById(id: Long): LiveData<WrongNotesEntity?>

    @Transaction
    @Query("SELECT * FROM wrong_notes WHERE id = :noteId")
    fun observeNoteWithDetails(noteId: Long): LiveData<WrongNoteWithPicturesAndSubject?>

    // 根据科目筛选，并带图片和科目信息，按更新时间排序
    @Transaction
    @Query("SELECT * FROM wrong_notes WHERE subject_id = :subjectId ORDER BY updatedAt DESC")
    fun observeNotesBySubject(subjectId: Long): LiveData<List<WrongNoteWithPicturesAndSubject>>

    @Query("DELETE FROM wrong_notes_pictures WHERE id = :id")
    suspend fun deletePictureById(id: Long)


    @Insert
    suspend fun insertSubject(subject: WrongNotesSubjectEntity): Long

    @Insert
    suspend fun insertSubjects(subjects: List<WrongNotesSubjectEntity>): List<Long>

    @Update
    suspend fun updateSubjects(subjects: List<WrongNotesSubjectEntity>)

    @Delete
    suspend fun deleteSubjects(subjects: List<WrongNotesSubjectEntity>)

    @Query("SELECT COUNT(*) FROM wrong_notes_subjects")
    suspend fun getSubjectCount(): Int

    @Query(
        """
        SELECT s.*, COUNT(n.id) as noteCount
        FROM wrong_notes_subjects s
        LEFT JOIN wrong_notes n ON s.id = n.subject_id
        GROUP BY s.id
        ORDER BY s.position DESC
    """
    )
    fun observeSubjectsWithNoteCount(): LiveData<List<SubjectWithNoteCount>>

    @Query(
        """
        UPDATE wrong_notes_subjects
        SET position = position - 1
        WHERE position > :deletedPosition
    """
    )
    suspend fun decrementSubjectPositions(deletedPosition: Int)

    @Transaction
    suspend fun removeSubject(subject: WrongNotesSubjectEntity) {
        deleteSubject(subject)
        decrementSubjectPositions(subject.position)
    }

    @Transaction
    suspend fun saveSubject(subject: WrongNotesSubjectEntity): Long {
        val count = getSubjectCount()
        val subjectWithPosition = subject.copy(position = count.toInt())
        return insertSubject(subjectWithPosition)
    }

    @Delete
    suspend fun deleteSubject(subject: WrongNotesSubjectEntity)
}
