package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

import unnamed.StringDecoder

data class SaveMoneyCanViewData (
    var goldPigImgUrl:String = "",
    var img1Url:String = "",
    var empImgUrl:String = "",
    var docColor:String = "",
    var tag:String = "",
    var dialogTitleImgUrl:String = "",
    var changeBtnUrl:String = "",
) : BaseJsonViewData(){

    override fun toString(): String {
        return StringDecoder.decode("") + goldPigImgUrl +
                StringDecoder.decode("") + img1Url +
                StringDecoder.decode("") + empImgUrl +
                StringDecoder.decode("") + docColor +
                StringDecoder.decode("") + tag +
                StringDecoder.decode("") + dialogTitleImgUrl +
                StringDecoder.decode("") + changeBtnUrl + ")"
    }
}
