package com.torrerix.tool.data

data class RedPacketRemainData(
    var name: String = "",  //红包名称
    var remindTime: Long = 0,   //提醒时间
    var cover : String, //封面图
    var other:String = "", //其它数据
    var id:Long = 0
)
