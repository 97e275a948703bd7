package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class StepMusicPianoViewData(
    var textBackCol: String = ""
) : BaseJsonViewData() {
    override fun toString(): String {
        return StringDecoder.decode("") + textBackCol + ")"
    }
}
