package com.torrerix.education.data

import unnamed.StringDecoder

data class QuizAnsViewData(
    val cardTitle: String = StringDecoder.decode(""), val themeColor: String? = StringDecoder.decode(""), val titleColor: String? = StringDecoder.decode("")
) {
}
