package com.torrerix.education.data

import java.io.Serializable

data class KnowledgeGameSave(
    val level: Int
) : Serializable
