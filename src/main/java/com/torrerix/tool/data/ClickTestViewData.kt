/*
 * Extends BaseJsonViewData with five optional image URLs, all null by default.
 */
package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class ClickTestViewData(
    val guideUrl: String? = null,
    val bottomImgUrl: String? = null,
    val configImgUrl: String? = null,
    val settingImgUrl: String? = null,
    val tutorialImgUrl: String? = null
) : BaseJsonViewData()
