package com.torrerix.education.db.notes

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.data.WrongNotesSubjectEntity

import unnamed.StringDecoder

@Database(
    entities = [WrongNotesEntity::class, WrongNotesPictureEntity::class, WrongNotesSubjectEntity::class],
    version = 5,
    exportSchema = false
)
abstract class WrongNotesDatabase: RoomDatabase() {
    abstract fun wrongNotesDao(): WrongNotesDao

    companion object {
        @Volatile
        private var instance: WrongNotesDatabase? = null

        fun getDatabase(context: Context): WrongNotesDatabase {
            return instance ?: synchronized(this) {
                instance?.let { return it }
                val newDb = Room.databaseBuilder(
                    context,
                    WrongNotesDatabase::class.java,
                    StringDecoder.decode("")
                ).fallbackToDestructiveMigration()
                    .build()
                instance = newDb
                newDb
            }
        }
    }
}
