package com.torrerix.education.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import java.io.Serializable

import unnamed.StringDecoder

@Entity(
    tableName = "wrong_notes",
    foreignKeys = [
        ForeignKey(
            entity = WrongNotesSubjectEntity::class,
            parentColumns = ["id"],
            childColumns = ["subject_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class WrongNotesEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val title: String,
    @ColumnInfo(name = "subject_id", index = true)
    val subjectId: Long,
    val difficulty: Difficulty,
    val content: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) : Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + id +
            StringDecoder.decode("") + title +
            StringDecoder.decode("") + subjectId +
            StringDecoder.decode("") + difficulty +
            StringDecoder.decode("") + content +
            StringDecoder.decode("") + createdAt +
            StringDecoder.decode("") + updatedAt +
            ")"
    }

}
