package com.torrerix.component.data

// A page of the server's split data: each record carries its item as JSON text.
// (Written by the education part from JsonEducationViewModel's and JsonToolViewModel's reads, until the component part has it.)
data class SplitResponseData(val data: SplitPage? = null) : BaseData() {
    data class SplitPage(val records: List<SplitRecord>? = null) : BaseData()
    data class SplitRecord(val dataItem: String? = null) : BaseData()
}
