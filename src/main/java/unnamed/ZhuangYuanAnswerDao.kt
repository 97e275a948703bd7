/*
 * Room access to stored answers. Both reads return rows newest first by createAt, as LiveData that
 * runs the query again when the table changes or as a one-time suspend list. insert replaces a row
 * that clashes on a unique key, and deleteByLabel removes all rows with one label.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torrerix.education.data.ZhuangYuanAnswerTable

/**
 * 状元答题记录表（zhuang_yuan_answer）的数据访问接口。
 * 每道题只留最后一次作答（question 唯一）。
 */
@Dao
interface ZhuangYuanAnswerDao {

    @Query("SELECT * FROM zhuang_yuan_answer ORDER BY createAt DESC")
    fun getAll(): LiveData<List<ZhuangYuanAnswerTable>>

    @Query("SELECT * FROM zhuang_yuan_answer ORDER BY createAt DESC")
    suspend fun getAllAnswers(): List<ZhuangYuanAnswerTable>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(table: ZhuangYuanAnswerTable)

    @Query("DELETE FROM zhuang_yuan_answer WHERE label = :label")
    suspend fun deleteByLabel(label: String)
}
