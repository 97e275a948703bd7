package com.torrerix.education.data

import androidx.room.Embedded
import java.io.Serializable

/**
 * 错题科目及其笔记数量
 */
data class SubjectWithNoteCount(
    @Embedded val subject: WrongNotesSubjectEntity, //  科目
    val noteCount: Int // 笔记数量
): Serializable{
}
