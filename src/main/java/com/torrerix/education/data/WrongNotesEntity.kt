package com.torrerix.education.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

import com.torrerix.education.R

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

val Int.type: WrongNoteSubjectIconType
    get() = when (this) {
        0 -> WrongNoteSubjectIconType.Icon1
        1 -> WrongNoteSubjectIconType.Icon2
        2 -> WrongNoteSubjectIconType.Icon3
        3 -> WrongNoteSubjectIconType.Icon4
        4 -> WrongNoteSubjectIconType.Icon5
        5 -> WrongNoteSubjectIconType.Icon6
        6 -> WrongNoteSubjectIconType.Icon7
        7 -> WrongNoteSubjectIconType.Icon8
        8 -> WrongNoteSubjectIconType.Icon9
        9 -> WrongNoteSubjectIconType.Icon10
        10 -> WrongNoteSubjectIconType.Icon11
        11 -> WrongNoteSubjectIconType.Icon12
        12 -> WrongNoteSubjectIconType.Icon13
        13 -> WrongNoteSubjectIconType.Icon14
        14 -> WrongNoteSubjectIconType.Icon15
        15 -> WrongNoteSubjectIconType.Icon16
        16 -> WrongNoteSubjectIconType.Icon17
        17 -> WrongNoteSubjectIconType.Icon18
        18 -> WrongNoteSubjectIconType.Icon19
        19 -> WrongNoteSubjectIconType.Icon20
        else -> WrongNoteSubjectIconType.IconAdd
    }

val WrongNoteSubjectIconType.icon: Int
    get() = when (this) {
        WrongNoteSubjectIconType.Icon1 -> R.drawable.ic_wrong_notes_1
        WrongNoteSubjectIconType.Icon2 -> R.drawable.ic_wrong_notes_2
        WrongNoteSubjectIconType.Icon3 -> R.drawable.ic_wrong_notes_3
        WrongNoteSubjectIconType.Icon4 -> R.drawable.ic_wrong_notes_4
        WrongNoteSubjectIconType.Icon5 -> R.drawable.ic_wrong_notes_5
        WrongNoteSubjectIconType.Icon6 -> R.drawable.ic_wrong_notes_6
        WrongNoteSubjectIconType.Icon7 -> R.drawable.ic_wrong_notes_7
        WrongNoteSubjectIconType.Icon8 -> R.drawable.ic_wrong_notes_8
        WrongNoteSubjectIconType.Icon9 -> R.drawable.ic_wrong_notes_9
        WrongNoteSubjectIconType.Icon10 -> R.drawable.ic_wrong_notes_10
        WrongNoteSubjectIconType.Icon11 -> R.drawable.ic_wrong_notes_11
        WrongNoteSubjectIconType.Icon12 -> R.drawable.ic_wrong_notes_12
        WrongNoteSubjectIconType.Icon13 -> R.drawable.ic_wrong_notes_13
        WrongNoteSubjectIconType.Icon14 -> R.drawable.ic_wrong_notes_14
        WrongNoteSubjectIconType.Icon15 -> R.drawable.ic_wrong_notes_15
        WrongNoteSubjectIconType.Icon16 -> R.drawable.ic_wrong_notes_16
        WrongNoteSubjectIconType.Icon17 -> R.drawable.ic_wrong_notes_17
        WrongNoteSubjectIconType.Icon18 -> R.drawable.ic_wrong_notes_18
        WrongNoteSubjectIconType.Icon19 -> R.drawable.ic_wrong_notes_19
        WrongNoteSubjectIconType.Icon20 -> R.drawable.ic_wrong_notes_20
        WrongNoteSubjectIconType.IconAdd -> R.drawable.ic_add_cirle
    }

val Difficulty.label: String
    get() = when (this) {
        Difficulty.Easy -> StringDecoder.decode("")
        Difficulty.Medium -> StringDecoder.decode("")
        Difficulty.Hard -> StringDecoder.decode("")
    }
