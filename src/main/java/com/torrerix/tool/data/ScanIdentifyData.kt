/*
 * Every property is nullable with a default: hasHome true, maxScan 3, and null for the three text
 * fields.
 */
package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class ScanIdentifyData(
    val hasHome: Boolean? = true,
    val maxScan: Int? = 3,
    val title: String? = null,
    val content: String? = null,
    val textColor: String? = null
) : BaseJsonViewData()
