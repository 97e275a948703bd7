package com.torrerix.camera.data

import java.io.Serializable
import java.util.UUID

data class NoteContent(
    val id: String = UUID.randomUUID().toString(), // 唯一标识
    var type: NoteContentType,
    var text: String? = null, 
    var tableRows: Int = 0,
    var tableCols: Int = 0,
    var tableCells: MutableList<MutableList<String>> = mutableListOf(), 
    var imagePath: String? = null 
): Serializable
