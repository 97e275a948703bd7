/*
 * Extends BaseJsonViewData with four optional image URLs, each null by default.
 */
package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class CoolClickViewData(
    val clickContinueImgUrl: String? = null,
    val videoRecordImgUrl: String? = null,
    val simpleClickImgUrl: String? = null,
    val clickSetUpImgUrl: String? = null
) : BaseJsonViewData()
