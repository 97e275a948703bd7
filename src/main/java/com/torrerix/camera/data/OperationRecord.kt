package com.torrerix.camera.data

import android.view.View

data class OperationRecord(
    val type: OperationType, // 操作类型
    val view: View?, // 相关的 View 对象
    val data: Any? = null, // 额外的数据
    val timestamp: Long = System.currentTimeMillis(),
    val drawData: ByteArray? = null
)
