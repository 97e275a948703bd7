package com.torrerix.component.data

/** The Gomoku guide widget's data: which chess game's guide it shows ([chessType] 1 to 4). */
data class StepFiveGuideViewData(var chessType: Int = 0) : BaseJsonViewData()
