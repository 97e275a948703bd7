package com.torrerix.component.data

/** A puzzle of the puzzle widget's list; its fragment reads the list from its arguments as JSON. */
class PuzzleListData : java.io.Serializable
