package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class StepMusicStudyViewData(
    var docImgUrl: String = "",
    var actBackImgUrl: String = "",
    var pointImgUrl: String = ""
) : BaseJsonViewData() {
    override fun toString(): String {
        return StringDecoder.decode("") + docImgUrl +
            StringDecoder.decode("") + actBackImgUrl +
            StringDecoder.decode("") + pointImgUrl + ")"
    }
}
