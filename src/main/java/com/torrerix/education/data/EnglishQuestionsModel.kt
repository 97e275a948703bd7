package com.torrerix.education.data

import com.google.gson.annotations.SerializedName

data class EnglishQuestionsModel(@SerializedName("EnglishSentences") var englishSentences: List<EnglishSentence>) {
    data class EnglishSentence(
        var sentence: String,
        var translation: String,
        var words: List<String>
    )
}
