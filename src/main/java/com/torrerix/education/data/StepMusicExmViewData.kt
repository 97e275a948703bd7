package com.torrerix.education.data

import unnamed.StringDecoder

data class StepMusicExmViewData(
    var history: String = "", var collect: String = "",
    var mistakes: String = ""
) : AnswerViewData() {
    override fun toString(): String {
        return StringDecoder.decode("") + history +
            StringDecoder.decode("") + collect + StringDecoder.decode("") +
            mistakes + ")"
    }
}
