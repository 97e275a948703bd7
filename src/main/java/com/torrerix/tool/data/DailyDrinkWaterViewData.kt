package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * <p>每日喝水工具 view_data </p>
 */
data class DailyDrinkWaterViewData(
    var docColor: String = "",
    var addIcon: String = "",
    var empImgUrl: String = "",
    var pencilImgUrl: String = ""
) : BaseJsonViewData() {
}
