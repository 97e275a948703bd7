package com.torrerix.education.db.exam

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.torrerix.education.data.ExamTableData
import com.torrerix.education.data.ExamTableNoteData
import com.torrerix.education.data.ZhuangYuanAnswerTable

import unnamed.StringDecoder
import unnamed.ZhuangYuanAnswerDao

@Database(
    entities = [ExamTableData::class, ExamTableNoteData::class, ZhuangYuanAnswerTable::class],
    version = 3,
    exportSchema = false
)
abstract class ExamDatabase : RoomDatabase() {
    abstract fun getExamDao(): ExamDao
    abstract fun getZhuangYuanAnswerDao(): ZhuangYuanAnswerDao

    companion object {
        @Volatile
        private var instance: ExamDatabase? = null
        fun getDatabase(context: Context): ExamDatabase {
            return if (instance == null) {
                synchronized(this) {
                    instance ?: Room.databaseBuilder(
                        context,
                        ExamDatabase::class.java,
                        StringDecoder.decode("")
                    ).fallbackToDestructiveMigration().build()
                        .also { instance = it }
                }
            } else {
                instance!!
            }
        }
    }
}
