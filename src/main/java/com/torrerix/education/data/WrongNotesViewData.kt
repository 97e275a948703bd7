package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

import unnamed.StringDecoder

data class WrongNotesViewData(
    val addNoteContainerColor: String = StringDecoder.decode(""),
    val addNoteBookIconUrl: String
) : BaseJsonViewData()
