/*
 * Adds one audio URL, empty by default, to BaseJsonViewData.
 */
package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

class AudioViewData(
    val audioUrl: String = ""
) : BaseJsonViewData()
