package com.torrerix.tool.data

data class DailyDrinkWaterRecordData(
    var icon:TitleImgUrl,
    var ml:Int=0,
    var date:Long
)
