package com.torrerix.education.data

data class CheckInDate(var name: String = "",var state:Int = 0)
