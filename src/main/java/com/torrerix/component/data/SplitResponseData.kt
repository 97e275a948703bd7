package com.torrerix.component.data

import java.io.Serializable

/** The server's paged answer: `data.records`, each record holding one item as a JSON string (`dataItem`). */
data class SplitResponseData(
    var data: Page? = null
) : Serializable {
    data class Page(
        var records: List<Record>? = null
    ) : Serializable

    data class Record(
        var dataItem: String = ""
    ) : Serializable
}
