package com.torrerix.component.data

/** The scorekeeper widget's data: which game it keeps ([keepingType] 1, 2 or 3: the views each shows). */
data class WinScoreKeepingViewData(var keepingType: Int = 0) : BaseJsonViewData()
