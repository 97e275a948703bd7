package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torrerix.education.data.DayLearnIdiomPoemEntity

@Dao
interface DayLearnIdiomPoemDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDayLearn(data: DayLearnIdiomPoemEntity)

    @Query("SELECT * FROM day_learn_idiom_poem WHERE date = :date")
    suspend fun getByDate(date: Long): DayLearnIdiomPoemEntity?

    @Query("UPDATE day_learn_idiom_poem SET dayLearnPoem = :poemCount, dayLearnIdiom = :idiomCount WHERE date = :date")
    suspend fun updateCounts(idiomCount: Long, poemCount: Long, date: Long)

    @Query("UPDATE day_learn_idiom_poem SET dayLearnLong = :learnTime WHERE date = :date")
    suspend fun updateLearnTime(learnTime: Long, date: Long)

    @Query("SELECT * FROM day_learn_idiom_poem WHERE date <= :date ORDER BY date DESC LIMIT 7")
    fun getRecentSevenDays(date: Long): LiveData<List<DayLearnIdiomPoemEntity>>
}
