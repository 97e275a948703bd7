package com.torrerix.tool.data

import java.io.Serializable

data class ClickTestRecordData(
    var title: String,
    var time: Long,
    var clickPointList: List<ClickPointInfo>
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ClickTestRecordData) {
            return false
        }
        return !(title != other.title)
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }
}
