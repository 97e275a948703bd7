package com.torrerix.component.data

/** The Gomoku widget's data: its two entry pictures and the real-name check's pictures. */
data class StepFiveChessViewData(
    var pveImgUrl: String? = null,
    var pvpImgUrl: String? = null,
    var authenticationBgImgUrl: String? = null,
    var authenticationSuccessImgUrl: String? = null,
    var authenticationFailureImgUrl: String? = null,
    var authenticationIsNotAuditImgUrl: String? = null,
) : BaseJsonViewData()
