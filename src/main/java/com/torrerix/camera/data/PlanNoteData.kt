package com.torrerix.camera.data

import java.io.Serializable

data class PlanNoteData(
    var title: String,
    var date: String,
    var contents: MutableList<NoteContent>
) : Serializable
