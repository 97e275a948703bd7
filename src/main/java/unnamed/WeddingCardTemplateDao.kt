/*
 * Room DAO for the wedding_card_template table: one-shot suspend reads and writes, plus Flow and
 * LiveData queries that re-run when the table changes. The list queries return the newest
 * updateTime first, except getAllTemplates, which sets no order.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torrerix.tool.data.WeddingCardTemplateItem
import kotlinx.coroutines.flow.Flow

// 请柬模板表的 DAO（WeddingCardDatabase 的 getWeddingCardDao）
@Dao
interface WeddingCardTemplateDao {

    @Query("SELECT * FROM wedding_card_template ORDER BY updateTime DESC")
    fun getAll(): Flow<List<WeddingCardTemplateItem>>

    /**
     * No matching row gives null.
     */
    @Query("SELECT * FROM wedding_card_template WHERE id = :id")
    suspend fun getById(id: Long): WeddingCardTemplateItem?

    @Query("SELECT * FROM wedding_card_template")
    suspend fun getAllTemplates(): List<WeddingCardTemplateItem>

    /**
     * Updates only the star column of the row with this id; if no row matches, nothing changes.
     */
    @Query("UPDATE wedding_card_template SET star = :star WHERE id = :id")
    suspend fun setHot(id: Long, star: Boolean)

    @Query("SELECT * FROM wedding_card_template ORDER BY updateTime DESC")
    fun getAllLiveData(): LiveData<List<WeddingCardTemplateItem>>

    @Query("SELECT * FROM wedding_card_template WHERE type = :type ORDER BY updateTime DESC")
    fun getLiveByType(type: String): LiveData<List<WeddingCardTemplateItem>>

    /**
     * REPLACE means an item whose id already exists overwrites that row; the returned Long is the
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: WeddingCardTemplateItem): Long

    @Query("SELECT * FROM wedding_card_template WHERE id = :id")
    fun getLiveById(id: Long): LiveData<WeddingCardTemplateItem?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<WeddingCardTemplateItem>)
}
