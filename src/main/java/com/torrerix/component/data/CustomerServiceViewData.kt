package com.torrerix.component.data

/** The customer-service widget's data: its icon and the text its dialog shows. */
data class CustomerServiceViewData(
    var imgUrl: String? = null,
    var dialogText: String? = null,
) : BaseJsonViewData()
