package com.torrerix.education.data

data class BrowseHistory(
    val timestamp: Long,
    val stepMusicData: StepMusicSheetData
)
