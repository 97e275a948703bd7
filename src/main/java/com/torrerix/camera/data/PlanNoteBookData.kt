package com.torrerix.camera.data

import java.io.Serializable

data class PlanNoteBookData(
    var name: String = "",
    var noteList: MutableList<PlanNoteData>
):Serializable
