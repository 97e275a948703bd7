package com.torrerix.education.database.SkillIdiom

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.MistakesData

import unnamed.StringDecoder

object SkillIdiomDao {
    fun insertMisTake(db: SQLiteDatabase, data: MistakesData) {
        // 创建一个ContentValues对象，并将数据放入其中
        val values = ContentValues().apply {
            put(StringDecoder.decode(""), data.label)
            put(StringDecoder.decode(""), data.question)
            put(StringDecoder.decode(""), Gson().toJson(data.options))
            put(StringDecoder.decode(""), data.answer)
            put(StringDecoder.decode(""), data.date)
        }

        // 使用数据库的insert方法将数据插入到表中
        db.insert(StringDecoder.decode(""), null, values)
    }
    fun selectMisTakes(db: SQLiteDatabase, label: String): List<MistakesData> {
        // 执行查询
        val cursor: Cursor = db.rawQuery(
            StringDecoder.decode(""),
            arrayOf(label)
        )
        val questionLatestEntryMap = HashMap<String, MistakesData>()

        if (cursor.moveToFirst()) {
            do {
                val label = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")))
                val question = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")))
                val optionsJson = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")))
                val answer = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")))
                val date = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")))
                val id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")))

                // 解析 JSON 字符串为列表
                val optionsList: List<String> = Gson().fromJson(optionsJson, object : TypeToken<List<String>>() {}.type) ?: listOf()

                val entry = MistakesData(label, question, optionsList, answer, date, id)
                if (questionLatestEntryMap.containsKey(question)) {
                    if ((questionLatestEntryMap[question]?.date ?: 0L) < date) {
                        questionLatestEntryMap[question] = entry
                    }
                } else {
                    questionLatestEntryMap[question] = entry
                }
            } while (cursor.moveToNext())
        }
        cursor.close()
        return questionLatestEntryMap.values.toList()
    }
}
