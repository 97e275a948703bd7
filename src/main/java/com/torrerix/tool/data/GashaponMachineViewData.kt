package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class GashaponMachineViewData(
  var machiImgUrl: String = "",
  var cloudImgUrl: String = "",
  var btnImgUrl: String = "",
  var empImgUrl: String
) : BaseJsonViewData()
