package com.torrerix.tool.db.wedding

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torrerix.tool.data.WeddingCardTemplateItem
import unnamed.StringDecoder
import unnamed.WeddingCardTemplateDao

@Database(
    entities = [WeddingCardTemplateItem::class],
    version = 1,
    exportSchema = false
)
abstract class WeddingCardDatabase : RoomDatabase() {
    abstract fun getWeddingCardDao(): WeddingCardTemplateDao

    companion object {
        @Volatile
        private var instance: WeddingCardDatabase? = null
        private val DATABASE_NAME = StringDecoder.decodeStringSmart("")

        fun getDatabase(context: Context): WeddingCardDatabase {
            return instance ?: synchronized(this) {
                this.instance?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    WeddingCardDatabase::class.java,
                    StringDecoder.decodeStringSmart("")
                ).build()
                this.instance = instance
                instance
            }
        }
    }
}
