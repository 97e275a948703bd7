package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class DriverScoreData(var sub:String,var time:Long,var score:Int):BaseJsonViewData() {

}
