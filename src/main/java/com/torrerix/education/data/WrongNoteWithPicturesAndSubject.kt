package com.torrerix.education.data

import androidx.room.Embedded
import androidx.room.Relation

import java.io.Serializable

import unnamed.StringDecoder

data class WrongNoteWithPicturesAndSubject(
    @Embedded val note: WrongNotesEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "note_id"
    )
    val pictures: List<WrongNotesPictureEntity>
) : Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + note +
            StringDecoder.decode("") + pictures +
            ")"
    }

}
