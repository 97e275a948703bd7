package com.torrerix.tool.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(
    tableName = "wedding_card_template",
    indices = [
        Index(value = ["type"]),  // type字段建立索引
        Index(value = ["star"])  // star字段建立索引
    ]
)
data class WeddingCardTemplateItem(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,  // 自增主键
    val type: String,          // 模板类型
    val templateJson: String,  // 模板的 JSON 配置
    val coverUrl: String,      // 封面 URL
    val star: Boolean = false,  // 模板是否收藏
    val customMode: Boolean = true, // 模板是否为自定义模板
    val createTime: Long = System.currentTimeMillis(),
    val updateTime: Long = System.currentTimeMillis()
): Serializable
