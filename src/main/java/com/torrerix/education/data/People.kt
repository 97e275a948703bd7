package com.torrerix.education.data

import java.io.Serializable

data class People(
    var name:String,
    var gender:String,
    var relation:String,
    var state:Boolean=false,
    var phNumber:String,
    var number:Int, //序号
    var tableNumber:Int=-1, //桌号
    var extra:String="" //备注
):Serializable{


}
