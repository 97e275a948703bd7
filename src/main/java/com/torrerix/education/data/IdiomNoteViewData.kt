/*
 * A BaseJsonViewData subtype with no members of its own, used as a separate type.
 */
package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomNoteViewData : BaseJsonViewData()
