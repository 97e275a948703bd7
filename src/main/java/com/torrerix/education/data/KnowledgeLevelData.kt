package com.torrerix.education.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class KnowledgeLevelData(
    val level: String,
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String
) : Serializable
