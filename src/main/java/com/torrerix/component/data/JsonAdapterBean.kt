package com.torrerix.component.data

import java.io.Serializable

/** One widget of a page: its registered type name and its three JSON parts. */
data class JsonAdapterBean(
    var type: String = "",
    var viewJson: String = "",
    var dataJson: String = "",
    var dataListJson: String = "",
) : Serializable
