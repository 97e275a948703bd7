package com.torrerix.education.data

import java.io.Serializable

import unnamed.StringDecoder

data class WrongNotesDefaultData(
    val name: String,
    val icon: WrongNoteSubjectIconType = WrongNoteSubjectIconType.Icon1
) : Serializable {
    override fun toString(): String {
        return StringDecoder.decode("") + name +
            StringDecoder.decode("") + icon +
            ")"
    }

}
