package com.torrerix.education.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

/**
 * 题目笔记表
 * **/

@Entity(
    tableName = "tb_exam_note",
    indices = [Index(value = ["exam_type"]), Index(value = ["exam_action"])]
)
data class ExamTableNoteData(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    //题目类型
    @ColumnInfo(name = "exam_type")
    val type: ExamType,

    //题目动作相关
    @ColumnInfo(name = "exam_action")
    val action: ExamAction,

    //题目
    @ColumnInfo(name = "question")
    val question: String,

    //答案 json
    @ColumnInfo(name = "answer")
    val answer: String,

    //选项内容 json
    @ColumnInfo(name = "option")
    val option: String,

    //配图
    @ColumnInfo(name = "img_url")
    val imageUrl: String? = null,

    //创建时间
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),

    //所属试卷
    @ColumnInfo(name = "exam_title")
    val title: String? = null,
) : Serializable {

    companion object {
        private val gson: Gson by lazy { Gson() }

        fun build(
            type: ExamType,
            action: ExamAction,
            question: String,
            answers: List<String>,
            options: List<Pair<String, String?>>,
            imageUrl: String? = null,
            title: String? = null
        ): ExamTableNoteData {
            return ExamTableNoteData(
                type = type,
                action = action,
                question = question,
                answer = gson.toJson(answers),
                option = gson.toJson(options),
                imageUrl = imageUrl,
                title = title
            )
        }
    }

    @get:Ignore
    val answers: List<String>
        get() = gson.fromJson(answer, object : TypeToken<List<String>>(){}.type)

    @get:Ignore
    val options: List<Pair<String, String?>>
        get() = gson.fromJson(option, object : TypeToken<List<Pair<String, String?>>>(){}.type)
}
