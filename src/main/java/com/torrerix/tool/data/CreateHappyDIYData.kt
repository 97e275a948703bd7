package com.torrerix.tool.data

import java.io.Serializable
import java.util.Stack

data class CreateHappyDIYData(
    var operationStack: Stack<ElementConfig> = Stack(),
    var undoStack: Stack<ElementConfig> = Stack(),
    var bgImgUrl: String,
    var currentBorderUrl: String,
    var bitUrl: String
) : Serializable
