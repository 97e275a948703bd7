package com.torrerix.education.data

data class GoldTopExmViewData(
    var classType: Int = 1
): AnswerViewData()
