package com.torrerix.component.data

import java.io.Serializable

/** A knowledge test in progress: how many were answered right, how many answered, and its questions. */
data class CommonTest(
    var correctNumber: Int = 0,
    var ansNumber: Int = 0,
    var commonList: ArrayList<CommonSense> = ArrayList()
) : Serializable
