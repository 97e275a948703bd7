package com.torrerix.tool.data

import android.view.View
import com.torrerix.camera.data.OperationType

/**
 * 操作记录
 */
data class OperationRecord(val type: OperationType, val view: View?, val data: Any? = null, val timestamp: Long = System.currentTimeMillis(),
                           val drawData:ByteArray?=null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperationRecord) return false

        if (type != other.type) return false
        if (view != other.view) return false
        if (data != other.data) return false
        if (timestamp != other.timestamp) return false
        // drawData is compared by reference, not by content
        if (drawData != other.drawData) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + (view?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (drawData?.contentHashCode() ?: 0)
        return result
    }


}
