/*
 * A Room database that stores daily idiom and poem learning records and is opened once per process
 * through getInstance.
 */
package com.torrerix.education.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.torrerix.education.data.DayLearnIdiomPoemEntity

import unnamed.DayLearnIdiomPoemDao

/**
 * 每日学习成语/诗词数量与时长
 */
@Database(entities = [DayLearnIdiomPoemEntity::class], version = 1, exportSchema = false)
abstract class DayLearnIdiomPoemDatabase : RoomDatabase() {
    abstract fun getDao(): DayLearnIdiomPoemDao

    companion object {
        @Volatile
        private var instance: DayLearnIdiomPoemDatabase? = null

        fun getInstance(context: Context): DayLearnIdiomPoemDatabase {
            // The volatile field is read first and checked again under the lock, so concurrent
            // callers all get the same instance.
            return instance ?: synchronized(this) {
                // Built with the application context. A version change that has no migration
                // recreates the tables and loses the stored data.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    DayLearnIdiomPoemDatabase::class.java,
                    "day_learn_idiom_poem.db"
                ).fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }
    }
}
