package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torrerix.education.data.ExtraTodoEntity

/**
 * 临时待办表（extra_todo）的数据访问接口。
 * 按日期区间查询时，返回与 [dayStart, dayEnd] 有交集的待办。
 */
@Dao
interface ExtraTodoDao {

    @Insert
    suspend fun insert(todo: ExtraTodoEntity)

    @Update
    suspend fun update(todo: ExtraTodoEntity)

    @Query("SELECT * FROM extra_todo ORDER BY end_millis DESC")
    fun observeAllExtraTodos(): LiveData<List<ExtraTodoEntity>>

    // 瞬时值
    @Query("""
        SELECT * FROM extra_todo
        WHERE start_millis <= :dayEnd AND end_millis >= :dayStart
        ORDER BY end_millis DESC
    """)
    suspend fun queryByDayRange(dayStart: Long, dayEnd: Long): List<ExtraTodoEntity>

    // 实时值
    @Query("""
        SELECT * FROM extra_todo
        WHERE start_millis <= :dayEnd AND end_millis >= :dayStart
        ORDER BY end_millis DESC
    """)
    fun observeByDayRange(dayStart: Long, dayEnd: Long): LiveData<List<ExtraTodoEntity>>

    @Delete
    suspend fun delete(todo: ExtraTodoEntity)
}
