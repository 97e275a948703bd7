package com.torrerix.education.data

import java.io.Serializable

data class GoldTopTimerData constructor(val name: String, val endTime : Dateinfo,var beizhu : String = "" ): Serializable{

}
