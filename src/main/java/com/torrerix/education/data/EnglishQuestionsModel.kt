package com.torrerix.education.data

data class EnglishQuestionsModel(var EnglishSentences: List<EnglishSentence>) {
    data class EnglishSentence(
        var sentence: String,
        var translation: String,
        var words: List<String>
    )
}
