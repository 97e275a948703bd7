package com.torrerix.education.data

import java.io.Serializable

data class CheckInDiary(var isFinish: Boolean = false,var task:String = "") : Serializable
