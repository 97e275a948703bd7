package com.torrerix.education.data

import unnamed.StringDecoder

data class StepMusicIconData(
    var title: String = "",
    var icon: String = "",
    var image: String = ""
) {
    override fun toString(): String {
        return StringDecoder.decode("") + title + StringDecoder.decode("") +
            icon + StringDecoder.decode("") + image + ")"
    }
}
