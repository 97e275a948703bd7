package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class CVGoodSayingViewData(var type1Name:String = "", var type2Name:String="") :BaseJsonViewData()
