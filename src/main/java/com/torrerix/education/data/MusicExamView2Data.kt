package com.torrerix.education.data

data class MusicExamView2Data (val str:String = ""): AnswerViewData()
