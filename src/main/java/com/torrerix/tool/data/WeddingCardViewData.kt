package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData
import unnamed.StringDecoder

data class WeddingCardViewData(
    val customContainerGradientColors: String = StringDecoder.decode(""),
    val customContainerIconUrl: String = "",
    val customContainerTitle: String = StringDecoder.decode(""),
    val customContainerActionLabel: String = StringDecoder.decode(""),
    val customContainerActionIconUrl: String = "",
    val textColor: String = StringDecoder.decode(""),
    val containerColor: String = StringDecoder.decode(""),
    val containerSecondColor: String = StringDecoder.decode(""),
    val boxColor: String = StringDecoder.decode(""),
    val inputMaxLength: Int = 100,
) : BaseJsonViewData() {
}
