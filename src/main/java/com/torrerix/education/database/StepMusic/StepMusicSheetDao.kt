package com.torrerix.education.database.StepMusic

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import androidx.room.Dao

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.education.data.StepMusicSheetData

import unnamed.StringDecoder

@Dao
class StepMusicSheetDao {

    suspend fun insertData(db: SQLiteDatabase, data: StepMusicSheetData) {
        val gson = Gson()
        val values = ContentValues().apply {
            put(StringDecoder.decode(""), data.name)
            put(StringDecoder.decode(""), gson.toJson(data.srcList))
        }
        db.insert(StringDecoder.decode(""), null, values)
    }

    suspend fun likeQue(db: SQLiteDatabase,name: String): List<StepMusicSheetData> {
        val resultList = mutableListOf<StepMusicSheetData>()

        val cursor: Cursor = db.query(
            /* table = */ StringDecoder.decode(""),
            /* columns = */ arrayOf(StringDecoder.decode(""), StringDecoder.decode("")),
            /* selection = */ StringDecoder.decode(""),
            /* selectionArgs = */ arrayOf("%$name%"),
            /* groupBy = */ null,
            /* having = */ null,
            /* orderBy = */ null
        )

        cursor.use {
            while (it.moveToNext()) {
                val name = it.getString(it.getColumnIndexOrThrow(StringDecoder.decode("")))
                val srcJson = it.getString(it.getColumnIndexOrThrow(StringDecoder.decode("")))
                val srcList: ArrayList<String> = Gson().fromJson(srcJson, object : TypeToken<ArrayList<String>>() {}.type)
                resultList.add(StepMusicSheetData(name, srcList))
            }
        }
        return resultList
    }

}
