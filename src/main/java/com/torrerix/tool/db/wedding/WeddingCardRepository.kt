package com.torrerix.tool.db.wedding

import androidx.lifecycle.LiveData
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.WeddingCardTemplateDao

class WeddingCardRepository(private val dao: WeddingCardTemplateDao) {

    fun hot(): Flow<List<WeddingCardTemplateItem>> = dao.getAll().map { it.take(12) }

    suspend fun getTemplateById(id: Long): WeddingCardTemplateItem? {
        return dao.getById(id)
    }

    suspend fun getAllTemplates(): List<WeddingCardTemplateItem> {
        return dao.getAllTemplates()
    }

    suspend fun clearHot(id: Long) = dao.setHot(id, false)

    fun getAllLiveData(): LiveData<List<WeddingCardTemplateItem>> = dao.getAllLiveData()

    fun getLiveByType(type: String): LiveData<List<WeddingCardTemplateItem>> = dao.getLiveByType(type)

    suspend fun insertItem(item: WeddingCardTemplateItem) = dao.insert(item)

    fun getLiveById(id: Long): LiveData<WeddingCardTemplateItem?> = dao.getLiveById(id)

    fun getCategory(
        categoryRank: List<String>,
        keepUnrankedOriginalOrder: Boolean = true
    ): Flow<List<WeddingCardTemplateCategory>> {
        val rank = categoryRank.mapIndexed { index, type -> type to index }.toMap()
        return dao.getAll().map { list ->
            val categories = list
                .groupBy { it.type }
                .map { (type, items) ->
                    WeddingCardTemplateCategory(
                        type = type,
                        templates = items
                    )
                }
            if (keepUnrankedOriginalOrder) {
                categories.sortedBy { category ->
                    rank[category.type] ?: Int.MAX_VALUE
                }
            } else {
                categories.sortedWith(
                    compareBy<WeddingCardTemplateCategory> { category ->
                        rank[category.type] ?: Int.MAX_VALUE
                    }.thenBy { it.type }
                )
            }
        }
    }

    suspend fun insertItems(items: List<WeddingCardTemplateItem>) {
        dao.insertAll(items)
    }

    suspend fun markHot(id: Long) = dao.setHot(id, true)

}
