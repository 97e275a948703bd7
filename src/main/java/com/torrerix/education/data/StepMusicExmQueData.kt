package com.torrerix.education.data

import unnamed.StringDecoder

data class StepMusicExmQueData(
    val imgUrl: String,
    val question: String,
    val answer: String,
    val options: List<String>
){
    override fun toString(): String {
        return StringDecoder.decode("") + imgUrl +
            StringDecoder.decode("") + question + StringDecoder.decode("") + answer +
            StringDecoder.decode("") + options + ")"
    }
}
