package com.torrerix.education.db.todo

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torrerix.education.data.ExtraTodoEntity
import unnamed.ExtraTodoDao
import unnamed.StringDecoder

@Database(entities = [ExtraTodoEntity::class], version = 1, exportSchema = false)
abstract class ExtraTodoDatabase : RoomDatabase() {
    abstract fun getExtraTodoDao(): ExtraTodoDao

    companion object {
        @Volatile
        private var instance: ExtraTodoDatabase? = null

        fun getDatabase(context: Context): ExtraTodoDatabase {
            return instance ?: synchronized(this) {
                instance?.let { return@synchronized it }
                val dbHelper = Room.databaseBuilder(
                    context,
                    ExtraTodoDatabase::class.java,
                    StringDecoder.decode("")
                ).fallbackToDestructiveMigration() // 数据库升级时删除数据
                    .build()

                instance = dbHelper
                return@synchronized instance!!
            }
        }
    }
}
