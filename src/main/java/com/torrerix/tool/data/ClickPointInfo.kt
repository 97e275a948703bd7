package com.torrerix.tool.data

import android.graphics.PointF
import java.io.Serializable

data class ClickPointInfo(
    val type: Int = 0,
    val startPoint: PointF? = PointF(),
    val endPoint: PointF? = PointF()
) : Serializable
