package com.torrerix.education.data

data class ReactionTrainAdapterViewData(var number: Int, var state: Int = 0)
