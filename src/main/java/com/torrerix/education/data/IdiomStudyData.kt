/*
 * View settings read as JSON: a text, its color, a button color and an image.
 */
package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomStudyData(
    val textString: String? = null,
    val textColor: String? = null,
    val buttonColor: String? = null,
    val imageIcon: String? = null
) : BaseJsonViewData()
