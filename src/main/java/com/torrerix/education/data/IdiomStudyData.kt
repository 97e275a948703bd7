package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomStudyData(
    val textString: String? = null
) : BaseJsonViewData()
