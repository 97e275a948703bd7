/*
 * Declares nothing beyond BaseJsonViewData; it exists as a distinct type for that data.
 */
package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomAccViewData : BaseJsonViewData()
