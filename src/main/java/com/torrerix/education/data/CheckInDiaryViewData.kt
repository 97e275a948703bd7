package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class CheckInDiaryViewData(var dateImgUrl:String = "", var docColor:String = "") : BaseJsonViewData() {
}
