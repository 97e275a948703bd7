package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class BornBabyPlanViewData(var notifyImgUrl: String = "", var changeImgUrl: String = "", var notificationIconUrl: String = ""): BaseJsonViewData()
