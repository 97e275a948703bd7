package com.torrerix.tool.view

import com.torrerix.component.data.BaseJsonViewData

/** NewHotRedBagView's data: its theme, and how many covers it draws at a time. */
class HotRedBagViewData(
    var count: Int = 0
) : BaseJsonViewData()
