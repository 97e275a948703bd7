package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData
import java.io.Serializable

data class ReactionTrainViewData(
    var exeType: Int?
) : BaseJsonViewData(), Serializable
