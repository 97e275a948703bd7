package com.torrerix.education.data

data class TitleCollectData(
        val titleType: TitleType,
        val url: String
)
