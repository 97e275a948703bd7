package com.torrerix.education.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "day_learn_idiom_poem",indices = arrayOf(Index(value = ["date"],unique = true)))
data class DayLearnIdiomPoemEntity (
    @PrimaryKey(autoGenerate = true) val id:Long = 0L,
    val dayLearnLong: Long = 0L,
    val dayLearnPoem: Long = 0L,
    val dayLearnIdiom: Long = 0L,
    val date:Long= 0L,
):Serializable {
}
