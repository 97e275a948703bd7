package com.torrerix.tool.data

import com.torrerix.component.data.BaseData
import java.io.Serializable

class UnitChangeData(val type: Int? = 0) : BaseData(), Serializable
