package com.torrerix.education.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Entity(
    tableName = "zhuang_yuan_answer",
    indices = [
        Index("question", unique = true)
    ],
)
data class ZhuangYuanAnswerTable(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val label: String,
    val question: String,
    val answer: String,
    val optionsJson: String,
    val correct: Boolean = false,
    val createAt: Long = System.currentTimeMillis()
) {

    companion object {
        private val gson by lazy(::Gson)
        fun build(
            label: String,
            question: String,
            answer: String,
            options: List<String>,
            correct: Boolean = false
        ): ZhuangYuanAnswerTable {
            val optionsJson = gson.toJson(options)
            return ZhuangYuanAnswerTable(
                label = label,
                question = question,
                answer = answer,
                optionsJson = optionsJson,
                correct = correct
            )
        }
    }

    // Parsed from optionsJson on every access; not stored by Room.
    @get:Ignore
    val options: List<String>
        get() = gson.fromJson(optionsJson, object : TypeToken<List<String>>() {}.type)
}
