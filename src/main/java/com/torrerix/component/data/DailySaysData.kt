package com.torrerix.component.data

import java.io.Serializable

/**
 * 每日一言的一条（成语学习计划视图收到它的更新时不做处理，故不读任何字段）
 */
class DailySaysData : Serializable
