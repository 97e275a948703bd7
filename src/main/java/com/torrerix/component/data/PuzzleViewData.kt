package com.torrerix.component.data

/** The puzzle widget's data; its fragment reads it from its arguments as JSON. */
class PuzzleViewData : BaseJsonViewData()
